// Stand-in for androidx.compose.foundation.layout.SizeKt (another name).
package unnamed;

public class Sizes extends SizeModifiers {
    public static final FillModifier fillWidth = fillMaxWidth;

    public static UiModifier sizeWH(Modifier m, float width, float height) {
        return size(m, width, height);
    }

    public static UiModifier wrapContent(Modifier m) {
        return m.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false));
    }
}
