// Stand-in for kotlinx.coroutines.AbstractCoroutine: a coroutine that is its own Job and the scope its block receives
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> implements CoroutineScopeHandle {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        context = getContext();
    }

    public boolean handleException(Throwable error) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
