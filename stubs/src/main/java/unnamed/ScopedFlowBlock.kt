// Stand-in for the block kotlinx's combine(flow, flow, transform) runs on each array of latest values, and combineInternal
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

class ScopedFlowBlock(private val transform: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?, kind: Byte) {
    suspend fun run(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(values[0], values[1], it) })

    companion object {
        @JvmStatic
        suspend fun combine(collector: FlowCollector<Any?>, block: ScopedFlowBlock, flows: Array<Flow<Any?>>) =
            combineTransform(*flows) { block.run(this, it) }.collect(collector)
    }
}
