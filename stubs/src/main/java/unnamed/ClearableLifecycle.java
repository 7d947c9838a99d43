// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (no listeners are added to it here).
package unnamed;

public final class ClearableLifecycle {
    public void clear() {
    }
}
