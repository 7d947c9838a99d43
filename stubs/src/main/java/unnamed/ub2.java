// Stand-in for kotlinx.coroutines.UndispatchedCoroutine as a frame: the caller's continuation run in the given context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ub2 implements Continuation<Object> {
    final Continuation<Object> continuation;
    final CoroutineContext context;

    public ub2(Continuation<Object> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    public CoroutineContext getContext() {
        return context;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
