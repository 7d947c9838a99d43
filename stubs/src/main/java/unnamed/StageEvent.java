// Stand-in for androidx.lifecycle.Lifecycle.Event (the name MinTracker dispatches; LifecycleEvent is the enum).
package unnamed;

public interface StageEvent {
    LifecycleStage targetState();
}
