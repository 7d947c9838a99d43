/*
 * Exposes one LocalValue, built once during class initialisation from a DefaultLocalProvider given
 * selector 14.
 */
package unnamed;

public abstract class SharedDispatchers {
    public static final LocalValue DEFAULT;

    static {
        DefaultLocalProvider provider = new DefaultLocalProvider((byte) 14);
        DEFAULT = new LocalValue(provider, (byte) 0);
    }
}
