/*
 * Continuation for a suspend call into SuspendingOwner. On resume it stores the result, sets the
 * top bit of label and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendingContinuation(SuspendingOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the usual Kotlin coroutine convention, the owner reads and clears this high bit to
        // tell a resumption from a fresh call.
        label |= 0x80000000;

        return owner.resume(this);
    }

    public final SuspendingOwner owner;
}
