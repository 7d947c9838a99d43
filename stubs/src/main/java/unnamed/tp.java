// Stand-in for an R8-merged holder (tp); C is kotlin intercepted(), n is kotlinx delay(), R starts a block with its receiver, A the frame clock of a context, D invalidateDraw (nothing is drawn here)
package unnamed;

import kotlin.coroutines.Continuation;

public class tp {
    public static Continuation C(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Object n(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext context) {
        return CoroutineUtils.frameClock(context);
    }

    public static Object R(Object block, Object value, Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(value, continuation);
    }

    public static void D(Object node) {
    }
}
