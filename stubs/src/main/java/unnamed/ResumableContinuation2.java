// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a coroutine that resumes the caller's continuation with its result.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class ResumableContinuation2 extends CoroutineBase implements CoroutineStackFrame {
    public final ResumableContinuation3 completion;

    public ResumableContinuation2(ResumableContinuation3 completion, CoroutineContext context) {
        super(context, true);
        this.completion = completion;
    }

    public abstract void onUndispatchedCompletion();

    public abstract void resumeWith2(Object result);

    @Override
    protected void afterResume(Object state) {
        resumeWith2(state);
    }

    @Override
    protected void afterCompletion(Object state) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion).resumeWith(ResultStates.recoverResult(state));
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
