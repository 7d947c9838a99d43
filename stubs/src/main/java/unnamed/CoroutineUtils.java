// Stand-in for kotlinx.coroutines' awaitCancellation and delay, and compose's frame clock of a context, under an R8-merged holder
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CoroutineUtils {
    public static Object awaitCancellation(Continuation completion) {
        return DelayKt.awaitCancellation(completion);
    }

    public static Object delay(long timeMillis, Continuation completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    public static kotlin.coroutines.CoroutineContext frameClock(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
