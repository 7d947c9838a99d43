// Stand-in for androidx.compose.foundation.layout.SizeKt: size, width, height and fill modifiers.
package unnamed;

public class SizeModifiers {
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH, FILL_MAX_WIDTH = fillMaxWidth, FILL_MAX_SIZE = FillModifier.SIZE;

    public static UiModifier size(Modifier m, float dp) {
        return m.then(SizeElement.of(dp, dp));
    }

    public static UiModifier size(Modifier m, float width, float height) {
        return m.then(SizeElement.of(width, height));
    }

    public static UiModifier width(Modifier m, float dp) {
        return m.then(new SizeElement(dp, Float.NaN, dp, Float.NaN, true));
    }

    public static UiModifier height(Modifier m, float dp) {
        return m.then(new SizeElement(Float.NaN, dp, Float.NaN, dp, true));
    }

    public static UiModifier heightIn(Modifier m, float min, float max) {
        return m.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    public static UiModifier heightIn(Modifier m, float max) {
        return heightIn(m, Float.NaN, max);
    }
}
