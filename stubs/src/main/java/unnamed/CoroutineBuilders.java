// Stand-in for kotlinx.coroutines.BuildersKt: launch (a StandaloneCoroutine, here ExceptionLogger) and withContext
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        ExceptionLogger coroutine = new ExceptionLogger(CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context), true);
        coroutine.start((mask & 2) == 0 ? CoroutineStart.UNDISPATCHED : CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, (scope, c) -> block.invoke(CoroutineScopeHandle.of(((CoroutineScope) scope).getCoroutineContext()), c), completion);
    }
}
