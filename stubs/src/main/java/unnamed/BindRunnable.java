// Stand-in for the Runnable that binds a WrappedComposition to its lifecycle on the view's looper.
package unnamed;

public final class BindRunnable implements Runnable {
    public final LifecycleBinding binding;
    public final StateListener lifecycle;

    public BindRunnable(LifecycleBinding binding, StateListener lifecycle, byte kind) {
        this.binding = binding;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        binding.boundLifecycle = lifecycle;
        lifecycle.onEnter(binding);
    }
}
