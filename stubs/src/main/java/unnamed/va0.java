// Stand-in for kotlinx.coroutines.EventLoop: tasks queued to the thread that runs it; B/x count its users, C runs one task.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class va0 extends CoroutineDispatcher {
    final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    final Thread thread = Thread.currentThread();
    int users;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        java.util.concurrent.locks.LockSupport.unpark(thread);
    }

    public void B(boolean unconfined) {
        users++;
    }

    public void x(boolean unconfined) {
        users--;
    }

    public long C() {
        Runnable task = queue.poll();
        if (task != null) task.run();
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
