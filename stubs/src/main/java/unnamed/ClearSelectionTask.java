// Stand-in for the launched block that dismisses a ConditionalCheck (kind 2).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearSelectionTask extends SuspendLambdaBase implements PairFunction {
    public final ConditionalCheck check;
    public final byte kind;

    public ClearSelectionTask(ConditionalCheck check, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return check.dismiss((Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
