// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: pointer events are awaited in it (none arrive here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PointerScope {
    public Object awaitEvent(PointerEventPass pass, Continuation<? super sq1> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public ViewConfiguration viewConfiguration() {
        return new ViewConfiguration();
    }

    public Object withTimeout(long timeMillis, Object block, Continuation continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
