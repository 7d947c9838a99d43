// Stand-in for kotlinx.coroutines.flow.internal NULL marker and fuseStateFlow
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlowFuser {
    public static final Object NULL = new Object();

    public static Flow fuse(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow on = FlowKt.flowOn(flow, context);
        return capacity == -3 ? on : FlowKt.buffer(on, capacity, onBufferOverflow);
    }
}
