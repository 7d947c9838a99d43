// Stand-in for the app's R8-merged widget composables over material3 (buttons, slider, check mark, two dialog titles), with Transition.animateFloat (settles at the target at once).
package unnamed;

public class Widgets extends ButtonKit {
    public static final ComposableLambda renameDialogTitle = title(io.mo.glassmic.R.string.library_rename), folderDialogTitle = title(io.mo.glassmic.R.string.library_link_folder);

    static ComposableLambda title(int text) {
        return new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            gi2.text(StringResources.string(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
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
        slider(value, onValueChange, modifier, null, onValueChangeFinished, composer);
    }

    /** A slider over the range (material3's default 0..1 when null); a value set is a drag that ends there. */
    public static void slider(float value, Object onValueChange, Object modifier, Object range, Object onValueChangeFinished, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> drag = v -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v);
            return onValueChangeFinished == null ? null : ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
        };
        BoxLayout.node(composer, null, "slider", value, "range", String.valueOf(range == null ? new xp(0f, 1f) : range),
                "modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ValueChangeElement(value, drag)));
    }

    public static void checkMark(boolean checked, float size, float stroke, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "checkbox", checked);
    }
}
