// Stand-in for kotlinx.coroutines.flow.Flow (renamed): collect under either spelling of its parameter types
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowTransform<T> extends Flow<T> {
    default Object collect(FlowSink collector, ResumableContinuation3 completion) {
        return collect((FlowCollector<T>) (FlowCollector) collector, (Continuation<? super Unit>) completion);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return collect(FlowSink.of((FlowCollector<Object>) collector), ResumableContinuation3.of(completion));
    }
}
