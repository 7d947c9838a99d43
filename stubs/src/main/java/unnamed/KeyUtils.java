// Stand-in for kotlin.jvm.internal.Intrinsics under the merged name KeyUtils (equality, compare, lateinit checks), merged with compose helpers (start arrangement, text field rows, provider radio, back icon) and foundation's holder (Kits: clickable as v, Arrangement.Start as a, RectangleShape as l); tween with its defaults mask (animationSpec); the default key mapping (bindings); Modifier.onGloballyPositioned (withCallback); Arrangement.placeLeftOrTop (placeItems)
package unnamed;

import java.util.Objects;

public class KeyUtils extends Kits {
    public static final HorizontalArrangement a = rowStart, defaultLoader = rowStart;
    public static final RoundedShape l = rectShape;
    public static final KeyBindings bindings = new KeyBindings();

    public static void placeItems(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    public static UiModifier v(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return clickable(mask, onClick, modifier, role, enabled);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean s(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareChar(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void InfoRow(String name, String label, String tag, ColorValue color, long identifier, boolean enabled, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("text", name, "label", label, "tag", tag, "enabled", enabled);
    }

    public static final HorizontalArrangement startArrangement = HorizontalArrangement.Start;

    public static void textInputRow(String label, String value, String hint, Object onChange, boolean secret, Object composer, int changed, int defaults) {
        SharedWidgets.textField(label, value, hint, (Lambda1) onChange, secret, composer, changed, defaults);
    }

    public static void valueEditor(Object state, Object onValueChange, Object onFinished, Object onDone, Object composer, int changed) {
        BoxLayout.node(composer, null, "textField", "", "modifier", va1.a.then(new ValueChangeElement("", onValueChange)));
    }

    public static void providerRadio(String name, String path, boolean selected, Object onClick, Object composer, int changed) {
        BoxLayout.node(composer, null, "selected", selected ? name : null, "option", selected ? null : name, "hint", path, "modifier", va1.a.then(new ClickableElement(onClick, true)));
    }

    public static ImageIcon headerIcon() {
        return new ImageIcon("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, java.util.Collections.emptyList());
    }

    public static bn2 animationSpec(int durationMillis, int defaults, Object easing) {
        return new bn2(durationMillis, 0, (defaults & 4) != 0 ? l80.a : easing);
    }

    public static UiModifier clickableArea(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ev0.v(mask, onClick, modifier, role, enabled);
    }

    public static void layoutContainer(Object state, Object modifier, Object measure, Object composer, int changed) {
        BoxLayout.node(composer, null, "modifier", modifier);
    }

    public static UiModifier withCallback(Object modifier, Object onPositioned) {
        return ev0.I((Modifier) modifier, onPositioned);
    }
}
