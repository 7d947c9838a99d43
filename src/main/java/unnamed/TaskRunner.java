/*
 * Holds an atomic slot for the current task and a TaskLock. run wraps the runner and callback in a
 * TaskBlock and executes it through LookupUtils.runScoped with the caller's continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner {
    public final AtomicReference currentTask = new AtomicReference(null);
    public final TaskLock lock = new TaskLock();

    public static Object run(TaskRunner runner, Callback callback, Continuation continuation) {
        return LookupUtils.runScoped(new TaskBlock(runner, callback, null), continuation);
    }
}
