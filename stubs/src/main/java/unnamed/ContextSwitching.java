// Stand-in for kotlinx.coroutines.BuildersKt.withContext under another R8 holder
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextSwitching {
    public static Object withContext(CoroutineContext context, Object block, Continuation completion) {
        return CoroutineBuilders.withContext(context, (Function2) block, completion);
    }
}
