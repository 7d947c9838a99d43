// Stand-in for an R8-merged holder of kotlin.collections.ArraysKt (bg): B copyInto, K filterNotNull, V asList
package unnamed;

import java.util.List;

public class bg {
    public static float[] B(float[] src, float[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static List K(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List V(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
