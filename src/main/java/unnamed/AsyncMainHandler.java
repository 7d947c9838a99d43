/*
 * Builds an asynchronous Handler for the main looper once, at class initialization, by calling
 * Handler.createAsync through reflection; any failure is caught and held as a ResultFailure
 * instead of breaking class loading.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class AsyncMainHandler {

    static {
        Object result;
        try {
            result = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof ResultFailure ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // The invoke target is null because createAsync is static; any failure, such as the
            // method being absent, leaves unchanged through rethrow.
            return (Handler) Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
        } catch (Throwable t) {
            rethrow(t);
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked because T is erased, so it never fails and the original throwable
        // propagates as is.
        T throwable = (T) th;
        throw throwable;
    }

    public static final int asyncFlags = 0;

    private static volatile Choreographer choreographer;

}
