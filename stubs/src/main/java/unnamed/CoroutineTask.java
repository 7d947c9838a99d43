// Stand-in for the effect of compose-foundation that moves an animated Offset to its target (kind 28): the value is set at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineTask extends SuspendLambdaBase implements PairFunction {
    public final ReadableValue target;
    public final StateAnimation animation;

    public CoroutineTask(ReadableValue target, StateAnimation animation, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
