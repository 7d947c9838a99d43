// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl: a ring of the replayed values over a real MutableSharedFlow
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class SpectrumAnalyzer {
    public final Object[] buffer;
    public long replayIndex;
    public int bufferSize;
    private final int replay;
    private final MutableSharedFlow<Object> flow;

    public SpectrumAnalyzer(int replay, int bufferCapacity, OverflowPolicy onOverflow) {
        this.replay = Math.max(replay, 1);
        buffer = new Object[Integer.highestOneBit(this.replay) * 2];
        flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity, BufferOverflow.valueOf(onOverflow.name()));
    }

    public final long headIndex() {
        return replayIndex;
    }

    public final synchronized boolean tryEmit(Object value) {
        buffer[(int) (replayIndex + bufferSize) & (buffer.length - 1)] = value;
        if (++bufferSize > replay) {
            buffer[(int) replayIndex & (buffer.length - 1)] = null;
            replayIndex++;
            bufferSize--;
        }
        return flow.tryEmit(value);
    }

    public List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
