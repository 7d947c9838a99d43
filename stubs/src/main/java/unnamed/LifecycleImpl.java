// Stand-in for androidx.lifecycle.LifecycleRegistry (second name).
package unnamed;

public class LifecycleImpl extends LifecycleRegistry {
    public LifecycleImpl(LifecycleOwner owner) {
        super(owner);
    }
}
