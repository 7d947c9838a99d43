/*
 * Continuation used by a suspending step call: on resume it keeps the result and calls step again
 * with itself.
 */
package unnamed;

/**
 * Continuation that captures the internal suspension result of a coroutine.
 */
public final class SuspendResultHolder extends ContinuationBase {

    public final SnapAnimationStep delegate;

    public Object result;

    public int label;

    public SuspendResultHolder(SnapAnimationStep spring, ContinuationBase continuation) {
        super(continuation);
        this.delegate = spring;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before step is re-entered with null and 0f.
        this.label |= Integer.MIN_VALUE;
        return delegate.step(null, 0f, this);
    }
}
