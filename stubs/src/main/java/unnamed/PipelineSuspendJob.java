// Stand-in for the block FunctionAdapter kind 19 launches: the Candidate handles the offset.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PipelineSuspendJob extends SuspendLambdaBase implements PairFunction {
    public final SeekNode node;
    public final long offset;
    public final Candidate candidate;
    public final SeekCallback callback;

    public PipelineSuspendJob(SeekNode node, long offset, Candidate candidate, SeekCallback callback, Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.candidate = candidate;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return candidate.handle(offset, callback, (Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
