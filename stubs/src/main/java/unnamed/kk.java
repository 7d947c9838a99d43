// Stand-in for kotlinx.coroutines.BlockingCoroutine: a coroutine whose waiting thread is unparked when it completes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;

public class kk extends CoroutineBase {
    public final Thread thread;
    public final va0 i;

    public kk(CoroutineContext context, Thread thread, va0 eventLoop) {
        super(context, true);
        this.thread = thread;
        this.i = eventLoop;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != thread) java.util.concurrent.locks.LockSupport.unpark(thread);
    }

    public void l0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (kotlin.jvm.functions.Function2) block);
    }

    public boolean U() {
        return isCompleted();
    }

    public Object P() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof CompletedExceptionally ? new fs(((CompletedExceptionally) state).cause) : state;
    }

    public void D(Throwable cause) {
        cancelCoroutine(cause);
    }
}
