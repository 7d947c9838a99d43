package unnamed;

import io.mo.glassmic.R;
import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.FloatingSize;
import io.mo.glassmic.ui.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;

// Pill size choices of the floating-window settings; the stored size is selected.
public final class ConfigContent implements PairFunction {
    public final AppConfig config;
    public final SettingsViewModel model;

    public ConfigContent(AppConfig config, SettingsViewModel model, byte kind) {
        this.config = config;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FloatingSize current = config.getFloatingWindow().getSize();
        for (FloatingSize size : FloatingSize.values()) {
            if (size == FloatingSize.UNRECOGNIZED) continue;
            ActionButtons.node(composer, size == current ? "selected" : "option", StringResources.string(size == FloatingSize.SMALL ? R.string.settings_floating_size_small : size == FloatingSize.LARGE ? R.string.settings_floating_size_large : R.string.settings_floating_size_standard, composer), (Function0) () -> model.setFloatingSize(size), null, true, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
