// Stand-in for merged Compose helpers: updateChangedFlags, invalidateDraw (requestUpdate: nothing is drawn here), lerp, node setters, delay and awaitCancellation; a dialog text node around its content.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object ComposeKeys {
    @JvmField val setMeasurePolicy = CompositionKey("policy")
    @JvmField val setLocals = CompositionKey("locals")
    @JvmField val setKeyHash = CompositionKey("keyHash")
    @JvmField val setModifier = CompositionKey("modifier")
    @JvmField val topStart = BoxAlignment.TOP_START

    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
    @JvmStatic fun requestUpdate(node: InvalidatableNode) {}
    @JvmStatic fun changedFlags(flags: Int): Int = flags
    @JvmStatic fun changed(flags: Int): Int = flags
    @JvmStatic fun withForceFlag(flags: Int): Int = flags
    @JvmStatic fun F(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

    @JvmStatic suspend fun pause(duration: Long) =
        kotlinx.coroutines.delay(if (duration and 1L == 1L) duration shr 1 else (duration shr 1) / 1_000_000)

    @JvmStatic suspend fun await(): Nothing = kotlinx.coroutines.awaitCancellation()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun createCoroutine(receiver: Any?, completion: Continuation<Any?>, block: Function2<*, *, *>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

    @JvmStatic fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    @JvmStatic fun stateContent(state: Any?, modifier: Any?, onDismiss: Any?, content: Any?, composer: Any?, changed: Int) {
        BoxLayout.node(composer, content, "text", state.toString(), "modifier", modifier, "onDismiss", onDismiss)
    }
}
