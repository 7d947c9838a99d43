// Stand-in for kotlin.collections.CollectionsKt: listOf(element or array) and throwIndexOverflow
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
