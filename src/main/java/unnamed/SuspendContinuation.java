/*
 * Continuation that records the resumed result, sets the sign bit of label while keeping its other
 * bits, hands itself to ComposeKeys.await and reports suspension.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        ComposeKeys.await(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendContinuation(ResumableContinuation3 e) {
        super(e);
    }
}
