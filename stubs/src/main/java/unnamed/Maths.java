// Stand-in for kotlin.math.MathKt.roundToInt (renamed Maths)
package unnamed;

public final class Maths {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
