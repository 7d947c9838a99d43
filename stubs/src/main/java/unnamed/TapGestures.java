// Stand-in for androidx.compose.foundation.gestures.detectTapGestures: keeps the callbacks on the scope and waits for taps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TapGestures {
    public static Object detectTapGestures(PointerInputScope scope, Object onDoubleTap, Object onPress, Object onTap, Continuation continuation, int defaults) {
        scope.onDoubleTap = onDoubleTap;
        scope.onPress = onPress;
        scope.onTap = onTap;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
