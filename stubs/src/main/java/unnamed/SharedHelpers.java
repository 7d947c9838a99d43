// Stand-in for an R8-merged holder: kotlinx.coroutines.coroutineScope and a new mutable set
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return LookupUtils.coroutineScope(block, completion);
    }

    public static Set<int[]> newIntArraySet() {
        return new LinkedHashSet<>();
    }
}
