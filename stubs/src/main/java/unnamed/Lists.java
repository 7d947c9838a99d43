// Stand-in for a static holder: kotlin.collections.CollectionsKt.listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
