// Stand-in for the suspend lambda that runs a connection manager's connect.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConnectLambda extends SuspendLambdaBase implements PairFunction {
    public final ConnectionManager manager;

    public ConnectLambda(ConnectionManager manager, Continuation<Object> completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return manager.connect((Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
