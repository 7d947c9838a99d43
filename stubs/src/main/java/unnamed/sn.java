// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated sn): v is initCancellability, x is invokeOnCancellation, t is getResult; resume(value)
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class sn extends CancellableContinuationImpl<Object> {
    public sn(int mode, Continuation<Object> delegate) {
        super(delegate, mode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    public Object t() {
        return getResult();
    }
}
