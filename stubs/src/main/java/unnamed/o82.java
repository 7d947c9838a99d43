// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name).
package unnamed;

public class o82 extends SizeModifiers {
    public static final FillModifier a = fillMaxWidth, b = FillModifier.HEIGHT, c = FILL_MAX_SIZE;

    public static UiModifier c(Modifier m, float dp) {
        return height(m, dp);
    }

    public static UiModifier e(Modifier m, float min, float max, int defaults) {
        return heightIn(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static UiModifier g(Modifier m, float dp) {
        return size(m, dp);
    }

    public static UiModifier h(Modifier m, float width, float height) {
        return size(m, width, height);
    }

    public static UiModifier k(Modifier m, float dp) {
        return width(m, dp);
    }
}
