// Stand-in for androidx.lifecycle.LifecycleEventObserver (the top of its chain).
package unnamed;

public interface StageObserver {
    void onStateChanged(StageOwner owner, StageEvent event);
}
