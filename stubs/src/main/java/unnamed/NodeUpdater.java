// Stand-in for androidx.compose.runtime.Updater and collectAsState (merged class).
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static MutableValue collect(Object flow, Object composer) {
        return ComposerImpl.collect(flow, composer);
    }

    public static void afterKeyHash(Object composer) {}
}
