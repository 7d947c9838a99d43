// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as a suspended StateFlow collector
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class StateFlowWaiter {
    private final CancellableContinuationImpl<Object> continuation;

    public StateFlowWaiter(int resumeMode, Continuation delegate) {
        continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
