/*
 * Coroutine scope that lives only as long as its lifecycle. The context is cancelled at once if
 * the lifecycle is already DESTROYED when the scope is created, or later when a state change finds
 * it at or before DESTROYED in the state order. On that change the scope also stops observing the
 * lifecycle.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineScope implements LifecycleObserver, CoroutineScope {
    public final StateListener lifecycle;

    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScope(StateListener source, CoroutineContext coroutineContext) {
        this.lifecycle = source;
        this.coroutineContext = coroutineContext;

        // The source is cast to LifecycleRegistry to read its state, so a listener of any other
        // type throws ClassCastException here.
        if (((LifecycleRegistry) source).state == LifecycleState.DESTROYED) {
            LookupUtils.cancel(this.coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        StateListener currentLifecycle = this.lifecycle;
        // compareTo uses the enum order, so this matches DESTROYED and any state declared before
        // it.
        if (((LifecycleRegistry) currentLifecycle).state.compareTo(LifecycleState.DESTROYED) <= 0) {
            currentLifecycle.onExit(this);
            LookupUtils.cancel(this.coroutineContext, null);
        }
    }
}
