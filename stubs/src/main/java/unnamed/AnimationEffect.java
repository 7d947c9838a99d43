// Stand-in for the LaunchedEffect lambdas of an animated host (kind 0 and 1 run its effects).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationEffect extends SuspendLambdaBase implements PairFunction {
    public final AnimatedHost host;
    public final byte kind;

    public AnimationEffect(AnimatedHost host, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return host.runEffect(kind, (Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
