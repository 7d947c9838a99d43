// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends StageOwner {
    StateListener getLifecycle();
}
