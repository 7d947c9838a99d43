// Stand-in for the launched block of a semantics action (kind 0 runs the target's action).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingBlock extends SuspendLambdaBase implements PairFunction {
    public final ActionTarget target;
    public final byte kind;

    public PendingBlock(ActionTarget target, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.perform((Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
