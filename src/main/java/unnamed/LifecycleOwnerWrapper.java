/*
 * A LifecycleOwner that reports the StateListener given at construction as its lifecycle.
 */
package unnamed;

public final class LifecycleOwnerWrapper implements LifecycleOwner {
    public final StateListener lifecycle;

    public LifecycleOwnerWrapper(StateListener lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final StateListener getLifecycle() {
        return this.lifecycle;
    }
}
