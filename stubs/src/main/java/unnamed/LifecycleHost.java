// Stand-in for androidx.lifecycle.LifecycleOwner (third name).
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
