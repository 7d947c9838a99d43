// Stand-in for androidx.lifecycle.LifecycleObserver: the marker type a lifecycle adds and removes.
package unnamed;

public interface StateEvent {
}
