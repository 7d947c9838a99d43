// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: pointer events are awaited in it (none arrive here).
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class PointerScope {
    open suspend fun awaitEvent(pass: PointerEventPass?): sq1 = suspendCoroutineUninterceptedOrReturn { COROUTINE_SUSPENDED }

    open fun viewConfiguration(): ViewConfiguration = ViewConfiguration()

    @Suppress("UNCHECKED_CAST")
    open fun withTimeout(timeMillis: Long, block: Any?, continuation: Continuation?): Any? = (block as (Any?, Any?) -> Any?)(this, continuation)
}
