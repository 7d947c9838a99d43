// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt awaitFirstDown / waitForUpOrCancellation (renamed holder)
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PositionSyncs {
    @JvmStatic
    suspend fun awaitDown(scope: PointerScope, defaults: Int): PointerChange =
        suspendCoroutineUninterceptedOrReturn { GestureUtils.awaitFirstDown(scope, it, defaults) }

    @JvmStatic
    suspend fun awaitUp(scope: PointerScope, pass: PointerEventPass): PointerChange? =
        suspendCoroutineUninterceptedOrReturn { GestureUtils.waitForUpOrCancellation(scope, pass, it) }
}
