// Stand-in for the suspend lambda that runs a release action in a coroutine scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DisposeTask extends SuspendLambdaBase implements PairFunction {
    public final Producer release;

    public DisposeTask(Producer release, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.release = release;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        release.release();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
