package unnamed;

import io.mo.glassmic.proto.BackgroundMode;
import io.mo.glassmic.proto.TtsProvider;

// Switch maps of AppUtilsKt: TTS provider names, and which background mode shows the image row (1) or the theme row (2).
public final class e52 {
    public static final int[] $SwitchMap$io$mo$glassmic$proto$TtsProvider = new int[TtsProvider.values().length];
    public static final int[] $SwitchMap$unnamed$hr2 = new int[BackgroundMode.values().length];

    static {
        $SwitchMap$io$mo$glassmic$proto$TtsProvider[TtsProvider.GEMINI.ordinal()] = 1;
        $SwitchMap$io$mo$glassmic$proto$TtsProvider[TtsProvider.MIMO.ordinal()] = 2;
        $SwitchMap$io$mo$glassmic$proto$TtsProvider[TtsProvider.FISH.ordinal()] = 3;
        $SwitchMap$unnamed$hr2[BackgroundMode.BACKGROUND_IMAGE.ordinal()] = 1;
        $SwitchMap$unnamed$hr2[BackgroundMode.BACKGROUND_DEFAULT.ordinal()] = 2;
    }
}
