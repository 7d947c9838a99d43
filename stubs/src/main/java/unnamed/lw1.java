// Stand-in for androidx.compose.runtime.Updater and collectAsState (obfuscated merged class); t tells whether a semantics child may be merged; a caches Icons.AutoMirrored.Rounded.VolumeUp.
package unnamed;

public final class lw1 {
    public static dr0 a;

    public static void z(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void w(Object composer) {}

    public static MutableValue j(Object flow, Object composer) {
        return ComposerImpl.collect(flow, composer);
    }

    public static MutableValue i(Object flow, Object initial, Object composer, int changed, int defaults) {
        return ComposerImpl.collect(flow, initial, composer);
    }

    public static boolean t(k32 node) {
        return true;
    }
}
