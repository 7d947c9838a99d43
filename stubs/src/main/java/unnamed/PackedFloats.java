// Stand-in for androidx.compose.ui.geometry.Offset's packed form: x in the high 32 bits, y in the low, as float bits.
package unnamed;

public class PackedFloats {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long copy(long packed, float x, float y, int defaults) {
        return pack((defaults & 1) != 0 ? first(packed) : x, (defaults & 2) != 0 ? second(packed) : y);
    }

    public static long plus(long a, long b) {
        return pack(first(a) + first(b), second(a) + second(b));
    }

    public static long minus(long a, long b) {
        return pack(first(a) - first(b), second(a) - second(b));
    }
}
