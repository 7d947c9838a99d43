// Stand-in for androidx.lifecycle.LifecycleOwner (the name LocalLifecycleOwner's value is read as).
package unnamed;

public interface LifecycleRef extends LifecycleOwner {
}
