// Stand-in for the app's R8-merged widget composables (buttons) over material3.
package unnamed;

public class Widgets extends ButtonKit {
    public static void primaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object icon, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, height, container, contentColor, composer, changed, defaults);
    }

    public static void textButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, height, container, contentColor, composer, changed, defaults);
    }
}
