// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the Java files see it, with Flow.collect
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

interface StateFlowSource<T> : ReadOnlyState<T>, kotlinx.coroutines.flow.FlowCollector<T>, FlowTransform<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing

    companion object {
        @JvmStatic
        fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
            (flow::collect as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>)(collector, completion)
    }
}
