// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name) with its companion: Black, White, Transparent, Unspecified, copy(alpha).
package unnamed;

public class rq extends ColorState {
    public static final long b = BLACK, c = WHITE, f = TRANSPARENT, g = ColorValues.unspecified;

    public rq(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
