/*
 * Holds the saved locals, the last resumed result and the resume label of a suspended
 * SuspendWorker.process call, so that the call can continue from where it stopped.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for the suspending {@link SuspendWorker#process} call.
 */
public final class ContinuationState extends ContinuationImpl {
    public SuspendWorker worker;
    public StateSlot slot;
    public SlotQueue queue;
    public WorkBuffer buffer;
    public StateSlot otherSlot;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters process with null and zero arguments, passing
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendWorker.process(null, null, null, null, null, 0L, this);
    }
}
