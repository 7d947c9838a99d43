package unnamed;

/**
 * Continuation that captures the suspension result of a call into the pending timer invoker.
 */
public final class SuspendDelegateHolder extends ContinuationBase {

    public Object captured;

    public Object result;

    public int label;

    public final PendingTimerInvoker pendingTimerInvoker;

    public SuspendDelegateHolder(PendingTimerInvoker pendingTimerInvoker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.pendingTimerInvoker = pendingTimerInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call, so invoke reuses this holder instead of
        // allocating another.
        this.label |= Integer.MIN_VALUE;
        return pendingTimerInvoker.invoke(null, this);
    }
}
