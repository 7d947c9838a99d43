package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collector of SuspendLambdaDispatch 21: counts the scope updates it has seen. */
class StateCollector(val observer: SessionObserver, val counter: CounterRef, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        counter.element++
    }
}
