// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (the created type).
package unnamed;

public final class SavedStateBackend extends VisibilityFlag {
    public SavedStateBackend(LifecycleOwner owner, kotlin.jvm.functions.Function0 onAttach) {
        super(owner, onAttach);
    }
}
