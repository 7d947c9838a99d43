// Stand-in for an R8-merged holder (lq); J and K are kotlin.collections listOf
package unnamed;

import java.util.List;

public class lq {
    public static List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List K(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
