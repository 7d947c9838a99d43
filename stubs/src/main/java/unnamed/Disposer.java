// Stand-in for the onDispose lambdas of DisposableEffects: remove the observer or listener that the effect added.
package unnamed;

public final class Disposer implements Disposable {
    public final Object owner, target;
    public final byte kind;

    public Disposer(Object owner, Object target, byte kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5: case 6: case 7:
                ((LifecycleOwner) owner).getLifecycle().onExit((StateEvent) target);
                break;
            case 8:
                ((ConnectionManager) owner).observers.remove(target);
                break;
            case 10:
                ((ConnectionManager) owner).listeners.remove(target);
                break;
        }
    }
}
