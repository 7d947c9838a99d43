// Stand-in for compose-ui/app helpers merged under one name (R8): clip and the app's two buttons.
package unnamed;

public class UiPrimitives extends ActionButtons {
    public static UiModifier clip(Modifier m, Shape shape) {
        return dn2.A(m, shape);
    }

    public static void primaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object icon, Object composer, int changed, int defaults) {
        iconButton(label, onClick, modifier, enabled, height, container, contentColor, icon, composer, changed, defaults);
    }

    public static void secondaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, height, container, contentColor, composer, changed, defaults);
    }
}
