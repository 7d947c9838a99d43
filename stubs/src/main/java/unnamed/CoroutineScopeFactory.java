// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    public static CoroutineScopeHandle create(CoroutineContext context) {
        return CoroutineScopeHandle.of(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
