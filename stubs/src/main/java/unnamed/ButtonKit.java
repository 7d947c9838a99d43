// Stand-in for the app's R8-merged button composables (another holder), with Modifier.clip and graphicsLayer (drawing only: the chain is kept as it is).
package unnamed;

public class ButtonKit extends ActionButtons {
    public static void primaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, height, container, contentColor, composer, changed, defaults);
    }

    public static void secondaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object icon, Object composer, int changed, int defaults) {
        iconButton(label, onClick, modifier, enabled, height, container, contentColor, icon, composer, changed, defaults);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static UiModifier withTransform(Object modifier, Object transform) {
        return ((Modifier) modifier).then(va1.a);
    }
}
