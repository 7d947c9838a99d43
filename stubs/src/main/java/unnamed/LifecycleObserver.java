// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleObserver extends StateEvent {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
