// Stand-in for androidx.lifecycle.Lifecycle.State.
package unnamed;

public enum LifecycleState implements LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
