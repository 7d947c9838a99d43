package unnamed;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.ui.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;

// Custom floating icon row: picks an image through the launcher; the stored icon's path is shown.
public final class RouteCallback implements PairFunction {
    public final AppConfig config;
    public final SettingsViewModel model;
    public final RouteHolder launcher;

    public RouteCallback(AppConfig config, SettingsViewModel model, RouteHolder launcher, byte kind) {
        this.config = config;
        this.model = model;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String path = config.getFloatingWindow().getCustomIconPath();
        ActionButtons.node(composer, "button", path.isEmpty() ? StringResources.string(2131624196, composer) : path, (Function0) () -> {
            launcher.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }, null, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
