// Stand-in for the block of androidx.compose.foundation.gestures.DefaultScrollableState.scroll: the block runs on the scroll scope under the lock, the state marked running meanwhile.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class SuspendBlock(private val state: FloatAnimatable, priority: MutatePriority, private val block: kotlin.Function2<Any?, Any?, Any?>, c: Any?, kind: Byte) : kotlin.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, cont: Continuation<Any?>): Any? = suspend {
        state.mutex.withLock {
            state.runningState.setValue(true)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(state.listener, it) }
            } finally {
                state.runningState.setValue(false)
            }
        }
    }.startCoroutineUninterceptedOrReturn(cont)
}
