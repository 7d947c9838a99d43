package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend lambda of AudioUiComponents.awaitWithin (kind 3): runs block with first's value inside the new scope; kind 4 writes second through the ScopeHolder first (DataStore's write scope). */
public final class ScopeBlock extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first, second;
    public final byte kind;
    public int label;

    public ScopeBlock(Object first, Object second, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ScopeBlock(Object first, Continuation<Object> completion, int kind) {
        this(first, null, completion, (byte) kind);
    }

    public ScopeBlock(Object first, Object second, Continuation<Object> completion) {
        this(first, second, completion, (byte) 4);
    }

    @Override
    public ResumableContinuation3 create(ResumableContinuation3 completion, Object value) {
        return new ScopeBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeBlock) create((ResumableContinuation3) ResumableContinuation3.of((Continuation<Object>) completion), scope)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ != 0) return result;
        if (kind == 4) return ((ScopeHolder) first).store.writeData(second, false, this);
        return ((kotlin.jvm.functions.Function2) second).invoke(((kotlin.jvm.functions.Function0) first).invoke(), this);
    }
}
