// Stand-in for the block that FunctionAdapter kind 11 launches: the controller handles the buffer.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TtsAudioGroupSuspendLambda extends SuspendLambdaBase implements PairFunction {
    public final AudioGroupController controller;
    public final AudioRingBuffer buffer;

    public TtsAudioGroupSuspendLambda(AudioGroupController controller, AudioRingBuffer buffer, Continuation<Object> completion) {
        super(2, completion);
        this.controller = controller;
        this.buffer = buffer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.handle(buffer, (Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
