// Stand-in for androidx.lifecycle.LifecycleOwner (second name, typed to LifecycleHandle).
package unnamed;

public interface LifecycleProvider extends LifecycleRef {
    @Override
    LifecycleHandle getLifecycle();
}
