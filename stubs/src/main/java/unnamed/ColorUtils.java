// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) and equals on packed colours.
package unnamed;

public class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return PackedColor.withAlpha(alpha, color);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
