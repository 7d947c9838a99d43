// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the Kotlin files call emit, with an explicit continuation
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object emit(Object value, Object completion) {
        return flow.emit(value, (Continuation) completion);
    }
}
