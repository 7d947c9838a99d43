// Stand-in for kotlin.ranges.RangesKt.coerceIn and kotlin.math.roundToInt on floats.
package unnamed;

public final class MathUtils {
    public static float coerceIn(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static int roundToInt(float v) {
        return kotlin.math.MathKt.roundToInt(v);
    }
}
