// Stand-in for the block of androidx.compose.foundation.MutatorMutex.mutate: the suspend callback runs under the runner's lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class TaskBlock(private val runner: TaskRunner, private val block: Callback, c: Any?) : kotlin.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, cont: Continuation<Any?>): Any? =
        suspend { runner.lock.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) } } }.startCoroutineUninterceptedOrReturn(cont)
}
