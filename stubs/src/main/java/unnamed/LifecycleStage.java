// Stand-in for androidx.lifecycle.Lifecycle.State (the name MinTracker compares; LifecycleState is the enum).
package unnamed;

public interface LifecycleStage {
    default int compareTo(LifecycleStage other) {
        return ((LifecycleState) this).compareTo((LifecycleState) other);
    }
}
