// Stand-in for the launched block of kotlinx's combineInternal: collects one flow into the shared channel, closing it after the last
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.yield

class or(
    private val flows: Array<og0<Any?>>,
    private val index: Int,
    private val done: AtomicInteger,
    private val channel: Channel<IndexedValue<Any?>>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collectOne() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun collectOne() {
        try {
            flows[index].collect { channel.send(IndexedValue(index, it)); yield() }
        } finally {
            if (done.decrementAndGet() == 0) channel.close()
        }
    }
}
