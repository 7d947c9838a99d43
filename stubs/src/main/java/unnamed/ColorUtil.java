// Stand-in for Color equality (ULong ==) of androidx.compose.ui.graphics.Color.
package unnamed;

public final class ColorUtil {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
