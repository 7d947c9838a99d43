// Stand-in for kotlin.ranges.RangesKt.coerceIn on longs.
package unnamed;

public class NavigateUpTo {
    public static long coerceIn(long v, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }
}
