// Stand-in for androidx.compose.ui.graphics.Color: a boxed packed colour (sRGB: ARGB in the high 32 bits), convert to another space.
package unnamed;

public class PackedColor {
    public static final long BLACK = 0xFF000000L << 32, WHITE = 0xFFFFFFFFL << 32, TRANSPARENT = 0L;
    public final long value, a;

    public PackedColor(long value) {
        this.value = this.a = value;
    }

    public static long convert(long color, Object space) {
        return ComposeUtil.packForPlatform(color);
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (alpha * 255f + 0.5f) << 56);
    }

    public boolean equals(Object o) {
        return o instanceof PackedColor && ((PackedColor) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return ColorValues.format(value);
    }
}
