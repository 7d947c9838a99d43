// Stand-in for androidx.compose.runtime.Updater (set on the node being emitted) and the ComposeUiNode key-hash step.
package unnamed;

public final class ComposeNodeOps {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void z(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateNode(Object composer) {}

    public static void syncKeyHash(Object composer) {}

    public static void updateKeyHash(Object composer) {}

    public static void endNode(Object composer) {}

    public static void w(Object composer) {}

    public static void applyKeyHash(Object composer) {}

    public static void syncHash(Object composer) {}
}
