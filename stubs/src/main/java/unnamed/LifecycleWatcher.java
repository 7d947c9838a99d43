// Stand-in for androidx.lifecycle.LifecycleEventObserver (an observer name a disposer removes).
package unnamed;

public interface LifecycleWatcher extends LifecycleObserver {
}
