// Stand-in for androidx.compose.ui.platform.WrappedComposition: the view's composition bound to its lifecycle.
package unnamed;

public class LifecycleBinding implements LifecycleObserver {
    public boolean disposed;
    public ComposableLambda content;
    public StateListener boundLifecycle;
    public final Recomposer recomposer;

    public LifecycleBinding(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            disposed = true;
            recomposer.dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed && content != null) {
            recomposer.setContent(content);
        }
    }
}
