// Stand-in for an R8-merged holder (kq); k0/q0 are kotlin.collections firstOrNull/lastOrNull
package unnamed;

import java.util.List;

public class kq {
    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
