// Stand-in for androidx.lifecycle.LifecycleOwner (the top of its chain).
package unnamed;

public interface StageOwner {
}
