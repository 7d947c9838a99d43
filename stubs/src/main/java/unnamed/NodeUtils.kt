// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal, under an R8-merged holder; also the app list row (appRow: label, package, selected, click); foundation's detectDragGestures (listen); the settings section row (settingsSection); a semantics configuration as text (describe) and invalidateMeasurement (no measuring here)
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object NodeUtils {
    @JvmStatic fun invalidateMeasurement(node: LayoutNode) = node.k()

    @JvmStatic fun describe(info: NodeInfo): String = info.properties.toString()

    @JvmStatic fun findUndispatchedCompletion(continuation: Any?, context: kotlin.coroutines.CoroutineContext, oldValue: Any?): ThreadContextCoroutine? {
        if (continuation !is kotlin.coroutines.jvm.internal.CoroutineStackFrame || context.get(ContextMarkers.UNDISPATCHED) == null) return null
        var f: kotlin.coroutines.jvm.internal.CoroutineStackFrame? = continuation
        while (f != null) {
            if (f is ThreadContextCoroutine) {
                f.saveThreadContext(context, oldValue)
                return f
            }
            f = f.callerFrame
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun combine(completion: ResumableContinuation3, collector: FlowSink, block: ScopedFlowBlock, flows: Array<Flow<*>>): Any? =
        suspend { ScopedFlowBlock.combine(collector, block, flows as Array<Flow<Any?>>) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    @JvmStatic fun MeterView(value: MeterViewState, content: Any?, composer: Any?, changed: Int) = lq.d(value, content, composer, changed)

    @JvmStatic fun switchSetting(label: String?, hint: String?, checked: Boolean, unused: Boolean, onChange: Any?, composer: Any?, changed: Int, defaults: Int) =
        SettingsRowFactory.switchRow(label, hint, checked, unused, onChange, composer, changed, defaults)


    @JvmStatic fun settingsSection(title: String, subtitle: String?, value: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j8.t(title, subtitle, value, content, composer, changed, defaults)

    @JvmStatic fun appRow(app: AppItem, selected: Boolean, enabled: Boolean, onClick: Producer?, composer: Any?, changed: Int) {
        BoxLayout.node(composer, null, if (selected) "selected" else "option", app.label, "hint", app.packageName, "disabled", if (enabled) null else true,
            "modifier", va1.a.then(ClickableElement(onClick, enabled)))
    }

    @JvmStatic suspend fun listen(scope: PointerInputScope, onDragStart: (Long) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit, onDrag: (PointerChange, Long) -> Unit) =
        Lists.runWith(scope) {
            onDragStart(ComposeNodeOps.awaitPress(it).position)
            if (PositionSyncs.awaitUp(it, PointerEventPass.Main) != null) onDragEnd() else onDragCancel()
        }
}
