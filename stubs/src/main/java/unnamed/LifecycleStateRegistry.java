// Stand-in for androidx.lifecycle.LifecycleRegistry (third name; the created type).
package unnamed;

public final class LifecycleStateRegistry extends LifecycleImpl {
    public LifecycleStateRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
