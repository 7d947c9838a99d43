// Stand-in for the suspend lambda that settles a released drag at its velocity.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SettleTask extends SuspendLambdaBase implements PairFunction {
    public final float velocity;
    public final RangeBoundsValue range;
    public final DragState state;

    public SettleTask(float velocity, RangeBoundsValue range, DragState state, Continuation<Object> completion) {
        super(2, completion);
        this.velocity = velocity;
        this.range = range;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.settle(velocity, range, (Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
