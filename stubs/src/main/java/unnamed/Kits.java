// Stand-in for an R8-merged foundation holder: Modifier.clickable (mask bit 0: enabled by default), equality, snap/tween specs, RectangleShape, Arrangement.Start/Top, BoxWithConstraints, material3 CheckboxDefaults.colors().
package unnamed;

public class Kits {
    public static final RoundedShape rectShape = UiDefaults.rectangleShape;
    public static final HorizontalArrangement rowStart = HorizontalArrangement.Start, columnTop = HorizontalArrangement.Top;

    public static UiModifier clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    public static CheckColors defaultCheckColors(Object composer) {
        long primary = 0xFF6750A4L << 32, onPrimary = 0xFFFFFFFFL << 32, variant = 0xFF49454FL << 32, disabled = 0x6149454FL << 32;
        return new CheckColors(onPrimary, 0L, primary, 0L, disabled, 0L, disabled, primary, variant, disabled, disabled, disabled);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static AnimSpec snapSpec() {
        return new AnimSpec(0, 0, null);
    }

    public static AnimSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return new AnimSpec(durationMillis, 0, easing);
    }

    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, content, "modifier", modifier);
    }
}
