// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) and resumeCancellableWith, under another R8 holder; with compose padding (start, top, end, bottom; K, J) and the AI TTS list's spacer items (f, g, h)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.resumeCancellableWith

object CoroutineLauncher {
    @JvmField val f: Any = spacer(-1398204371)
    @JvmField val g: Any = spacer(-1301627634)
    @JvmField val h: Any = spacer(-1205050897)

    private fun spacer(key: Int) = ComposableLambda(key, false, { _: Any?, c: Any?, _: Any? -> Spacers.Spacer(c, ColorTokens.k(va1.a, 12f)) })

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, block, mask)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { CoroutineBuilders.withContext(context, block as Function2<*, *, *>, it) }

    @JvmStatic
    fun resumeCancellable(continuation: Continuation<Any?>, value: Any?) = continuation.resumeCancellableWith(Result.success(value))

    @JvmStatic
    fun K(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier = bx1.K(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun J(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier = bx1.J(modifier, horizontal, vertical)

    @JvmStatic
    fun createSavedStateHandle(extras: iy): MutableMap<String, Any?> = LinkedHashMap()

    @JvmStatic
    fun binarySearch(array: LongArray, size: Int, value: Long): Int = java.util.Arrays.binarySearch(array, 0, size, value)

    @JvmStatic
    fun padding(modifier: Any, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        PaddingModifiers.padding(modifier, start, top, end, bottom, 0)

    @JvmStatic
    fun padding(modifier: Any, horizontal: Float, vertical: Float, defaults: Int): UiModifier = bx1.K(modifier as Modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingEdges(modifier: Any, start: Float, top: Float, end: Float, bottom: Float): UiModifier = padding(modifier, start, top, end, bottom)

    @JvmStatic
    fun paddingWithDefaults(modifier: Any, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
}
