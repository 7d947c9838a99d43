package unnamed;

import io.mo.glassmic.ui.settings.SettingsViewModel;
import kotlin.jvm.functions.Function1;

// Settings sliders: kind 0 reverb amount, 1 speed factor, 2 the floating panel's opacity, 3 the waveform's, 4 output gain, 5 monitor volume.
public class OpacityContent implements PairFunction {
    public final float opacity;
    public final SettingsViewModel model;
    public final byte kind;

    public OpacityContent(float opacity, SettingsViewModel model, byte kind) {
        this.opacity = opacity;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 onChange = value -> {
            float v = (Float) value;
            switch (kind) {
                case 0: return model.setReverbAmount(v);
                case 1: return model.setSpeedFactor(v);
                case 2: return model.setFloatingOpacity(v);
                case 3: return model.setWaveformOpacity(v);
                case 4: return model.setOutputGain(v);
                default: return model.setAudioMonitorVolume(v);
            }
        };
        // Speed and gain span the ranges they are clamped to where they are saved (eg0) and shown; the others are fractions.
        Widgets.slider(opacity, onChange, null, kind == 1 ? new xp(0.5f, 2f) : kind == 4 ? new xp(0f, 3f) : null, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
