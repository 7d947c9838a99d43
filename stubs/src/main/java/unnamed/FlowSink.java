// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed); of() adapts any other collector
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector<Object> {
    static FlowSink of(FlowCollector<Object> collector) {
        return collector instanceof FlowSink ? (FlowSink) collector : collector::emit;
    }

    default Object push(ResumableContinuation3 completion, Object value) {
        return emit(value, completion);
    }
}
