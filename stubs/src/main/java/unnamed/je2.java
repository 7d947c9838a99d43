// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed je2: o is create, q is invokeSuspend, f the context)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class je2 extends SuspendLambdaBase {
    public je2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> o(Continuation<Object> completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return o(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public CoroutineContext getF() {
        return getContext();
    }
}
