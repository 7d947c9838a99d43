package unnamed;

import io.mo.glassmic.ui.settings.SettingsViewModel;
import kotlin.jvm.functions.Function1;

// Opacity slider of the floating-window settings: kind 2 the panel's opacity, kind 3 the waveform's.
public final class OpacityContent implements PairFunction {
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
        Function1 onChange = value -> kind == 2 ? model.setFloatingOpacity((Float) value) : model.setWaveformOpacity((Float) value);
        Widgets.slider(opacity, onChange, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
