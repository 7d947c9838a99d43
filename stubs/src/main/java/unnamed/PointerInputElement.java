// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: runs its handler to learn the tap callback, which the console taps like a click.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PointerInputElement extends ClickableElement {
    public final Object key;
    public final PointerInputEventHandler handler;
    public final PointerInputScope scope;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this(key, handler, new PointerInputScope());
    }

    PointerInputElement(Object key, PointerInputEventHandler handler, PointerInputScope scope) {
        super((Function0<Object>) () -> scope.onTap == null ? null : ((Function1<Object, Object>) scope.onTap).invoke(new PackedOffset(0L)), true);
        this.key = key;
        this.handler = handler;
        this.scope = scope;
        handler.invoke(scope, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {}
        });
    }

    public String toString() {
        return scope.onTap == null ? "pointerInput" : "clickable";
    }
}
