// Stand-in for the block ChannelFlowTransformLatest launches for one value: transform(collector, value)
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedBody(private val flow: ScopedFlow, private val collector: FlowCollector<Any?>, private val value: Any?, completion: Continuation?) : (CoroutineScope, Continuation) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation): Any? =
        suspend { flow.transform(collector, value) }.startCoroutineUninterceptedOrReturn(completion)
}
