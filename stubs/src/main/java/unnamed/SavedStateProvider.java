// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface SavedStateProvider extends LifecycleOwner {
    SavedStateStore getSavedStateRegistry();
}
