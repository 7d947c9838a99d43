package unnamed;

import io.mo.glassmic.ui.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;

// Panel size row's action: back to the default size, enabled while a custom size is stored.
public final class PanelSizeContent implements PairFunction {
    public final boolean customSize;
    public final SettingsViewModel model;

    public PanelSizeContent(boolean customSize, SettingsViewModel model, byte kind) {
        this.customSize = customSize;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionButtons.node(composer, "button", StringResources.string(io.mo.glassmic.R.string.settings_floating_panel_reset, composer), (Function0) model::resetFloatingPanelSize, null, customSize, null);
        return kotlin.Unit.INSTANCE;
    }
}
