// Stand-in for kotlin.collections.ArraysKt: copyInto and joinToString
package unnamed;

public final class ArrayUtils {
    public static Object[] copyInto(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static float[] copyInto(float[] src, float[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static String joinToString(Object[] array, CharSequence separator, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, separator == null ? ", " : separator, "", "", -1, "...", null);
    }
}
