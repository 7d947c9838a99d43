// Stand-in for the app's R8-merged widget composables over material3 (buttons, slider, check mark, two dialog titles), with Transition.animateFloat (settles at the target at once).
package unnamed;

public class Widgets extends ButtonKit {
    public static final ComposableLambda renameDialogTitle = title("Rename"), folderDialogTitle = title("Link a folder");

    static ComposableLambda title(String text) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            gi2.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ReadState animateValue(Object transition, float initial, float target, Object spec, Object composer, int changed) {
        return StateSupport.rememberUpdated(target, composer);
    }

    public static void primaryButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object icon, Object composer, int changed, int defaults) {
        iconButton(label, onClick, modifier, enabled, height, container, contentColor, icon, composer, changed, defaults);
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
