// Stand-in for a kotlinx.coroutines.flow operator's collector: forwards each value mapped through the callback
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements FlowSink {
    private final FlowSink downstream;
    private final Callback transform;

    public FlowCollectorAdapter(FlowSink downstream, FlowHolder holder, Callback transform, byte kind) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return downstream.emit(transform.invoke(value), completion);
    }
}
