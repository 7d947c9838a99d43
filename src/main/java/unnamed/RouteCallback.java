package unnamed;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.ui.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;

// Custom floating icon row: picks an image through the launcher; shows whether the app icon or a picked image is used.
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
        ActionButtons.node(composer, "button", StringResources.string(path.isEmpty() ? 2131624196 : io.mo.glassmic.R.string.settings_background_image, composer), (Function0) () -> {
            launcher.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }, null, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
