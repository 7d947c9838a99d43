// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); scopes made here implement it
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeHandle extends ScopeHandle {
    static CoroutineScopeHandle of(CoroutineContext context) {
        return () -> context;
    }
}
