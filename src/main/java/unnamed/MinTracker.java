/*
 * Sends a stage event to the observer while state holds the lower of the old and target stages,
 * then stores the target.
 */
package unnamed;

public final class MinTracker {
    public LifecycleStage state;
    public StageObserver observer;

    public final void dispatchEvent(StageOwner owner, StageEvent event) {
        LifecycleStage targetState = event.targetState();
        LifecycleStage minState = this.state;
        this.state = targetState.compareTo(minState) < 0 ? targetState : minState;
        this.observer.onStateChanged(owner, event);
        this.state = targetState;
    }
}
