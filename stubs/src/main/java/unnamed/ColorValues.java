// Stand-in for androidx.compose.ui.graphics.Color.Companion: constants and Color.toString.
package unnamed;

public final class ColorValues {
    public static final long unspecified = 16L, transparent = 0L;
    public static final int sentinel = 0;

    public static String format(long v) {
        if (v == unspecified) return "Color.Unspecified";
        return "Color(" + ((v >>> 48) & 255) / 255f + ", " + ((v >>> 40) & 255) / 255f + ", " + ((v >>> 32) & 255) / 255f + ", " + (v >>> 56) / 255f + ", sRGB IEC61966-2.1)";
    }
}
