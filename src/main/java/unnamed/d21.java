package unnamed;

import io.mo.glassmic.proto.BackgroundMode;

// ScreenContentLambda under its obfuscated name (kind 18: the background mode options).
public final class d21 extends ScreenContentLambda {
    public d21(BackgroundMode mode, ek0 onModeChange, byte kind) {
        super(mode, (Object) onModeChange, kind);
    }
}
