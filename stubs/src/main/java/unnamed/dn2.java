// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name, R8-merged); a is Animatable(initialValue: Float); w.k is a suspend call whose body is not known (returns Unit); B clipToBounds (drawing only); b, i, j, q the app's avatar text, slider, master switch and option selector.
package unnamed;

public class dn2 {
    public static final dn2 w = new dn2();

    public Object k(Object items, Object target, Object completion) {
        return do2.a;
    }

    public static UiModifier A(Modifier m, Shape shape) {
        return m.then(new ClipElement(shape));
    }

    public static void b(String avatar, float size, Object modifier, Object composer, int changed) {
        BoxLayout.node(composer, null, "text", avatar, "modifier", modifier);
    }

    public static void i(float value, Object onValueChange, Object range, Object onFinished, Object composer, int changed, int defaults) {
        Widgets.slider(value, onValueChange, null, range, onFinished, composer);
    }

    public static void j(boolean checked, Object onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "switch", "", "checked", checked, "disabled", enabled ? null : true,
                "modifier", new ValueChangeElement(checked, enabled ? onCheckedChange : (kotlin.jvm.functions.Function1) v -> kotlin.Unit.INSTANCE));
    }

    public static void q(java.util.List options, Object selected, Object onSelect, Object modifier, float width, long color, boolean compact, Object composer, int changed, int defaults) {
        SettingsComponents.optionSelector(options, selected, onSelect, modifier, width, color, compact, composer, changed, defaults);
    }

    public static UiModifier B(Modifier m) {
        return m.then(va1.a);
    }

    public static final gz0 P = new gz0() {};

    public static UiModifier Q(Modifier m, gz0 insets) {
        return m.then(va1.a);
    }

    public static cl2 C(hl2 transition, cn2 converter, String label, Object composer, int changed, int defaults) {
        return new cl2(transition, converter, label);
    }

    public static sc a(float initialValue) {
        return new sc(initialValue, j8.B, null, 0);
    }
}
