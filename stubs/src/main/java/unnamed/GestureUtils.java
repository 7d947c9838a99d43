// Stand-in for androidx.compose.foundation.gestures awaitFirstDown / waitForUpOrCancellation: they wait for pointer events, which never arrive here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GestureUtils {
    public static Object awaitFirstDown(PointerScope scope, Continuation continuation, int defaults) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object waitForUpOrCancellation(PointerScope scope, PointerEventPass pass, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
