// Stand-in for androidx.lifecycle.Lifecycle (second name of StateListener, with removeObserver).
package unnamed;

public abstract class LifecycleHandle extends StateListener {
    public final void addObserver(StateEvent observer) {
        onEnter(observer);
    }

    public final void removeObserver(StateEvent observer) {
        onExit(observer);
    }
}
