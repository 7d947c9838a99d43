// Stand-in for androidx.compose.runtime.Updater (set on the node being emitted) and the ComposeUiNode key-hash step; awaitPress is awaitFirstDown.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ComposeNodeOps {
    @JvmStatic fun set(composer: Any?, setter: Any?, value: Any?) = (composer as ComposerImpl).set(setter, value)
    @JvmStatic fun z(composer: Any?, setter: Any?, value: Any?) = set(composer, setter, value)
    @JvmStatic fun updateNode(composer: Any?) {}
    @JvmStatic fun syncKeyHash(composer: Any?) {}
    @JvmStatic fun updateKeyHash(composer: Any?) {}
    @JvmStatic fun endNode(composer: Any?) {}
    @JvmStatic fun w(composer: Any?) {}
    @JvmStatic fun applyKeyHash(composer: Any?) {}
    @JvmStatic fun syncHash(composer: Any?) {}

    @JvmStatic
    suspend fun awaitPress(scope: PointerScope): PointerChange = suspendCoroutineUninterceptedOrReturn { GestureUtils.awaitFirstDown(scope, it, 0) }
}
