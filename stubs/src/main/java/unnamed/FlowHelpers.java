// Stand-in for kotlinx.coroutines' coroutineScope, Flow.first and CoroutineContext.isActive, under an R8-merged holder
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    public static Object coroutineScope(Object block, Continuation completion) {
        return LookupUtils.coroutineScope((Function2) block, completion);
    }

    public static Object first(Flow flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
