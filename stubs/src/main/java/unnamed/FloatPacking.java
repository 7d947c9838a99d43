// Stand-in for androidx.compose.ui.geometry.Size helpers: two floats packed in a long (width high, height low).
package unnamed;

public final class FloatPacking {
    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(unpackX(packed)), Math.abs(unpackY(packed)));
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String packedToString(long packed) {
        return packed == 0x7fc000007fc00000L ? "Size.Unspecified" : "Size(" + unpackX(packed) + ", " + unpackY(packed) + ")";
    }
}
