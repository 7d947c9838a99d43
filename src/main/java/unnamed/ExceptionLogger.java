/*
 * A coroutine base that passes every exception, with its context, to ExceptionHandlers and returns
 * true.
 */
package unnamed;

public class ExceptionLogger extends CoroutineBase {
    @Override
    public final boolean handleException(Throwable error) {
        ExceptionHandlers.handle(context, error);
        return true;
    }

    public ExceptionLogger(kotlin.coroutines.CoroutineContext context, boolean inheritThreadContext) {
        super(context, inheritThreadContext);
    }
}
