// Stand-in for the continuation of AudioUiComponents.awaitWithin (a suspend function's state machine)
package unnamed;

public final class AwaitState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public AwaitState(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AudioUiComponents.awaitWithin(() -> null, (a, b) -> null, this);
    }
}
