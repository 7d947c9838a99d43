// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher posting to an Android Handler
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public HandlerDispatcher(Handler handler) {
        dispatcher = HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
