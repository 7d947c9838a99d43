// Stand-in for the launched block that expands a ModalSheetState (kind 6).
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchingSuspendAction extends SuspendLambdaBase implements PairFunction {
    public final ModalSheetState sheet;
    public final byte kind;

    public DispatchingSuspendAction(ModalSheetState sheet, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.expand((Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
