// Stand-in for a static holder: kotlin.collections.CollectionsKt.listOf(element), with kotlinx asStateFlow (asReadOnly) and stateIn (toState); the text-processing apps of a text context menu (addTextActions); foundation's awaitEachGesture (runWith); IntRect.toAndroidRect
package unnamed

import android.content.Intent
import kotlinx.coroutines.flow.stateIn

object Lists {
    @JvmStatic fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)

    @JvmStatic fun <T> single(element: T): List<T> = java.util.Collections.singletonList(element)

    @JvmStatic fun <T> asReadOnly(state: Any?): ReadOnlyState<T> = ObjectPoolStateView.asReadOnly(state as kotlinx.coroutines.flow.StateFlow<*>)

    @JvmStatic fun <T> toState(flow: kotlinx.coroutines.flow.Flow<T>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: T): ReadOnlyState<T> =
        asReadOnly(flow.stateIn(scope, started, initial))

    @JvmStatic fun <T> of(elements: Array<T>): List<T> = elements.asList()

    @JvmStatic fun toAndroidRect(r: RectInfo) = android.graphics.Rect(r.left, r.top, r.right, r.bottom)

    @JvmStatic fun withLocals(values: Array<Any?>, content: Any?, composer: Any?, changed: Int) = lq.d(values, content, composer, changed)

    @JvmStatic fun addTextActions(hub: EventHub, context: android.content.Context, editable: Boolean, text: String, range: Long) {
        val query = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        val selected = text.substring((range shr 32).toInt(), range.toInt())
        for (info in context.packageManager.queryIntentActivities(query, 0)) {
            val intent = Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
            hub.items.add(LanguageOption(info.loadLabel(context.packageManager).toString(), {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                kotlin.Unit
            }))
        }
    }

    @JvmStatic suspend fun runWith(scope: PointerInputScope, block: suspend (PointerScope) -> Unit) {
        while (true) block(PointerScope())
    }
}
