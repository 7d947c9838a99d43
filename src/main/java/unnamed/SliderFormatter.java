package unnamed;

import io.mo.glassmic.ui.settings.SettingsViewModel;

public final class SliderFormatter extends OpacityContent {
    public SliderFormatter(float value, SettingsViewModel model, byte kind) {
        super(value, model, kind);
    }
}
