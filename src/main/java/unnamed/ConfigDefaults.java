package unnamed;

/**
 * Abstract holder for the default ConfigSpec; loading this class also loads Globals.
 */
public abstract class ConfigDefaults {
    public static final ConfigSpec defaultSpec = ConfigSpec.DEFAULT;

    static {
        // the read makes sure Globals is initialized together with this class
        int flags = Globals.flags;
    }
}
