// Stand-in for a static holder: kotlin.collections.CollectionsKt.listOf(element), with kotlinx asStateFlow (asReadOnly) and stateIn (toState).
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

    public static ReadOnlyState asReadOnly(Object state) {
        return ObjectPoolStateView.asReadOnly((kotlinx.coroutines.flow.StateFlow) state);
    }

    public static ReadOnlyState toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return asReadOnly(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    public static List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void withLocals(Object[] values, Object content, Object composer, int changed) {
        lq.d(values, content, composer, changed);
    }
}
