// Stand-in for the app's R8-merged button composables (another holder).
package unnamed;

public class ButtonKit extends ActionButtons {
    public static void primaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, height, container, contentColor, composer, changed, defaults);
    }

    public static void secondaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object icon, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, height, container, contentColor, composer, changed, defaults);
    }
}
