// Stand-in for an R8-merged holder: Modifier.padding (kept as it is: no room in the text tree), coerceIn, IntSize.toSize and the path-data float scan.
package unnamed;

public class NumberUtils {
    public static UiModifier paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static UiModifier verticalOffset(Object modifier, float horizontal, float vertical, int mask) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static long parseFloatAt(String s, int start, int end) {
        int i = start;
        boolean digit = false;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
        for (; i < end && Character.isDigit(s.charAt(i)); i++) digit = true;
        if (i < end && s.charAt(i) == '.') for (i++; i < end && Character.isDigit(s.charAt(i)); i++) digit = true;
        if (!digit) return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
        if (i < end && (s.charAt(i) | 0x20) == 'e') {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) j++;
            if (j < end && Character.isDigit(s.charAt(j))) {
                while (j < end && Character.isDigit(s.charAt(j))) j++;
                i = j;
            }
        }
        return ((long) i << 32) | (Float.floatToRawIntBits(Float.parseFloat(s.substring(start, i))) & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return PackedFloats.pack((int) (intSize >> 32), (int) intSize);
    }
}
