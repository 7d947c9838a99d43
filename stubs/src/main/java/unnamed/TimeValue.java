// Stand-in for androidx.compose.ui.geometry.Offset: a boxed packed value, and equality on packed values, copy of one axis and scaling.
package unnamed;

public final class TimeValue {
    public final long millis;

    public TimeValue(long packed) {
        this.millis = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long axisComponent(long offset, float value, int keep) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return keep == 1 ? (offset & 0xFFFFFFFF00000000L) | bits : (bits << 32) | (offset & 0xFFFFFFFFL);
    }

    public static long pack(float factor, long offset) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) * factor) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) offset) * factor) & 0xFFFFFFFFL;
    }
}
