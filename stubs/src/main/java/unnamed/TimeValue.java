// Stand-in for androidx.compose.ui.geometry.Offset's equality on packed values.
package unnamed;

public final class TimeValue {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
