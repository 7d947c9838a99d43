// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal, under an R8-merged holder
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class NodeUtils {
    public static Object combine(ResumableContinuation3 completion, FlowSink collector, ScopedFlowBlock block, Flow[] flows) {
        return ScopedFlowBlock.combine(collector, block, flows, completion);
    }

    public static void MeterView(MeterViewState value, Object content, Object composer, int changed) {
        lq.d(value, content, composer, changed);
    }
}
