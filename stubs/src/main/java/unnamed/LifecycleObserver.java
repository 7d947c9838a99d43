// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleObserver extends StateEvent, StageObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    default void onStateChanged(StageOwner owner, StageEvent event) {
        onStateChanged((LifecycleOwner) owner, (LifecycleEvent) event);
    }
}
