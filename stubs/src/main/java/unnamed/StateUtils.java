// Stand-in for androidx.compose.ui.text.TextRange (boxed): start in the high word, end in the low word; invalidate is a node's draw invalidation (nothing is drawn here).
package unnamed;

public final class StateUtils {
    public static final int defaultIndex = 0;
    public final long value;

    public StateUtils(long value) {
        this.value = value;
    }

    public static boolean isEqual(long range, StateUtils other) {
        return other != null && other.value == range;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static boolean sameSelection(long a, long b) {
        return a == b;
    }

    public static boolean isCollapsed(long range) {
        return TextRangeUtils.isCollapsed(range);
    }

    public boolean equals(Object o) {
        return o instanceof StateUtils && ((StateUtils) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return "TextRange(" + (int) (value >> 32) + ", " + (int) value + ")";
    }

    public static void invalidate(Object node) {
    }

    public static boolean isValid(long range) {
        return (int) (range >> 32) >= 0 && (int) range >= 0;
    }
}
