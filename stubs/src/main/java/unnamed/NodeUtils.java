// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal, under an R8-merged holder; also the app list row (appRow: label, package, selected, click)
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class NodeUtils {
    public static ThreadContextCoroutine findUndispatchedCompletion(Object continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) || context.get(ContextMarkers.UNDISPATCHED) == null) return null;
        for (kotlin.coroutines.jvm.internal.CoroutineStackFrame f = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation; f != null; f = f.getCallerFrame())
            if (f instanceof ThreadContextCoroutine) {
                ((ThreadContextCoroutine) f).saveThreadContext(context, oldValue);
                return (ThreadContextCoroutine) f;
            }
        return null;
    }

    public static Object combine(ResumableContinuation3 completion, FlowSink collector, ScopedFlowBlock block, Flow[] flows) {
        return ScopedFlowBlock.combine(collector, block, flows, completion);
    }

    public static void MeterView(MeterViewState value, Object content, Object composer, int changed) {
        lq.d(value, content, composer, changed);
    }

    public static void switchSetting(String label, String hint, boolean checked, boolean unused, Object onChange, Object composer, int changed, int defaults) {
        SettingsRowFactory.switchRow(label, hint, checked, unused, onChange, composer, changed, defaults);
    }

    public static void appRow(AppItem app, boolean selected, boolean enabled, Producer onClick, Object composer, int changed) {
        BoxLayout.node(composer, null, selected ? "selected" : "option", app.label, "hint", app.packageName, "disabled", enabled ? null : true,
                "modifier", va1.a.then(new ClickableElement(onClick, enabled)));
    }
}
