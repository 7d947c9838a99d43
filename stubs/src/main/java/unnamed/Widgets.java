// Stand-in for the app's R8-merged widget composables over material3 (buttons, slider, check mark).
package unnamed;

public class Widgets extends ButtonKit {
    public static void primaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object icon, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, height, container, contentColor, composer, changed, defaults);
    }

    public static void textButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, height, container, contentColor, composer, changed, defaults);
    }

    public static void slider(float value, Object onValueChange, Object modifier, Object onValueChangeFinished, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "slider", value, "range", "0.0..1.0",
                "modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ValueChangeElement(value, onValueChange)));
    }

    public static void checkMark(boolean checked, float size, float stroke, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "checkbox", checked);
    }
}
