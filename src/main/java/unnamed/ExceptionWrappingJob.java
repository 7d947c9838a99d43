/*
 * Coroutine job that builds a coroutine from the given block and starts it on its dispatcher when
 * onStart runs. The job is both the receiver and the completion of that coroutine. If starting
 * throws, the job completes itself with the failure and then rethrows it.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionWrappingJob extends ExceptionLogger {
    public final Continuation task;

    /**
     * Creating the coroutine here only prepares it, and nothing runs until onStart.
     */
    public ExceptionWrappingJob(CoroutineContext context, SuspendFunction2 block) {
        super(context, false);
        this.task = ComposeKeys.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        try {
            Continuation wrappedContinuation = this.task;

            try {
                // Resumes through the interceptor so the first step is dispatched, and resumption
                // honours cancellation.
                CoroutineLauncher.resumeCancellable(ComposeKeys.intercepted(wrappedContinuation), KotlinUnit.INSTANCE);
                return;
            } catch (Throwable throwable) {
                Throwable handledThrowable = throwable;
                // Dispatch failures are unwrapped so the job records the real cause rather than
                // the wrapper.
                if (handledThrowable instanceof CoroutineDispatchException) {
                    handledThrowable = ((CoroutineDispatchException) handledThrowable).cause;
                }

                // The failure completes this job before it propagates, so its waiters resume.
                resumeWith(RuntimeHelpers.createFailure(handledThrowable));
                throw handledThrowable;
            }
        } catch (Throwable t) {
            // Lets any throwable, checked ones included, leave onStart unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
