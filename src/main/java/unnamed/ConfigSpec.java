package unnamed;

import io.mo.glassmic.proto.AppConfig;

/** The default settings as a spec. */
public final class ConfigSpec {
    public static final ConfigSpec DEFAULT = new ConfigSpec(AppConfigStore.DEFAULT_CONFIG);

    public final AppConfig config;

    public ConfigSpec(AppConfig config) {
        this.config = config;
    }
}
