// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendLambdaBase)
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends ContinuationBase {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
