// Stand-in for androidx.compose.ui.text.TextRange's members on the packed value.
package unnamed;

public final class TextRangeUtils {
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
