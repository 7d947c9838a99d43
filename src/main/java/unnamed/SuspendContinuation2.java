/*
 * Continuation that records the result handed to it and re-enters FlowAdapter.collect with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowAdapter delegate;

    public SuspendContinuation2(FlowAdapter flowAdapter, Continuation continuation) {
        super(continuation);
        this.delegate = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, leaving the other bits unchanged, before collect is
        // re-entered with a null collector and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
