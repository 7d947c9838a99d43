// Stand-in for kotlinx.coroutines' cancel(context) and coroutineScope(block), under an R8-merged holder; also foundation's LazyLayoutPinnableItem (composes its content); and CompositionLocalConsumerModifierNode.currentValueOf (lookup, resolve); CompositionLocalProvider (provide); forEachGesture (Lists.runWith); pager snapping direction and offset, and findNearestAncestor by traverse key (find); CoroutineScope(context) (createScope)
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object LookupUtils {
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    suspend fun coroutineScope(block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.coroutineScope { block(CoroutineScopeHandle.of(coroutineContext)) }

    @JvmStatic
    suspend fun forEachGesture(scope: PointerInputScope, block: suspend (PointerScope) -> Unit) = Lists.runWith(scope, block)

    @JvmStatic
    suspend fun runInScope(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    @JvmStatic
    fun createScope(context: CoroutineContext): ScrollContext = object : ScrollContext(0f, 0f, 0f, 0f), CoroutineScope by CoroutineScope(context) {}

    @JvmStatic
    fun find(node: Any?, key: Any?): Any? {
        var n = (node as ModifierNode).parent
        while (n != null && !(n is NodeKey && n.resolve() == key)) n = n.parent
        return n
    }

    @JvmStatic
    fun provide(value: Any?, content: Any?, composer: Any?, changed: Int) = lq.d(value, content, composer, changed)

    @JvmStatic
    fun lookup(consumer: Any?, local: Any?): Any? = LocalReads.currentValueOf(consumer, local)

    @JvmStatic
    fun resolve(consumer: Any?, local: Any?): Any? = lookup(consumer, local)

    @JvmStatic
    fun PinnableItem(key: Any?, index: Int, pinnedItems: Any?, content: Any?, composer: Any?, changed: Int) {
        ComposerImpl.call(content, composer, 0)
    }

    @JvmStatic
    fun shouldFling(pager: PagerModel, velocity: Float): Boolean = velocity < 0f

    @JvmStatic
    fun offset(pager: PagerModel): Float = pager.scrollOffset
}
