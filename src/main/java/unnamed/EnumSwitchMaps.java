/*
 * Builds ordinal-to-case tables for switches over enum constants. Each entry is set inside its own
 * NoSuchFieldError catch, so a missing constant leaves its entry at 0. TtsProvider maps GEMINI,
 * MIMO and FISH to 1, 2 and 3, and any other provider reads 0.
 */
package unnamed;

import io.mo.glassmic.proto.BackgroundMode;
import io.mo.glassmic.proto.TtsProvider;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$io$mo$glassmic$proto$TtsProvider;
    public static final int[] $SwitchMap$unnamed$ModeState;

    static {
        // Sized by the enum's current constant count, so every ordinal has a slot.
        int[] nArray = new int[TtsProvider.values().length];
        try {
            nArray[TtsProvider.GEMINI.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray[TtsProvider.MIMO.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray[TtsProvider.FISH.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$io$mo$glassmic$proto$TtsProvider = nArray;
        // This table is filled by raw ordinal but never stored.
        int[] nArray2 = new int[ModeState.values().length];
        try {
            nArray2[1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray2[2] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray2[3] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray2[0] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        // This table is indexed by BackgroundMode ordinal, with BACKGROUND_IMAGE as 1 and
        // BACKGROUND_WALLPAPER as 2, and it is the table stored in $SwitchMap$unnamed$ModeState.
        int[] nArray3 = new int[BackgroundMode.values().length];
        try {
            nArray3[BackgroundMode.BACKGROUND_IMAGE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray3[BackgroundMode.BACKGROUND_WALLPAPER.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$unnamed$ModeState = nArray3;
    }
}
