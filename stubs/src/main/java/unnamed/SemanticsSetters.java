// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: its delegated properties and the role setter.
package unnamed;

public final class SemanticsSetters {
    public static final PropertyRef[] PROPERTIES = {};

    public static void setIntProperty(SemanticsReceiver receiver, int role) {
        receiver.set(o32.L, new RoleValue(role));
    }
}
