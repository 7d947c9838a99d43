// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda: renamed create(completion, value) and resume bridged to the real ones
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumableContinuation3 {
    public ContinuationBase(Continuation<Object> completion) {
        super(-1, completion);
    }

    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public int getArity() {
        int arity = super.getArity();
        return arity >= 0 ? arity : this instanceof kotlin.jvm.functions.Function3 ? 3
                : this instanceof kotlin.jvm.functions.Function2 ? 2 : this instanceof kotlin.jvm.functions.Function1 ? 1 : 0;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation<Object>) completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((Continuation<Object>) completion, (Object) null);
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return create(ResumableContinuation3.of(completion), value);
    }

    public ResumableContinuation3 create(ResumableContinuation3 completion, Object value) {
        ContinuationBase block = this;
        return new ContinuationBase(completion) {
            int label;

            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                if (label++ != 0) {
                    return result;
                }
                return block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(value, this)
                        : ((kotlin.jvm.functions.Function1) block).invoke(this);
            }
        };
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public final Object invokeSuspend(kotlin.Result result) {
        return invokeSuspend((Object) result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }
}
