// Stand-in for ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed's listener: once attached, installs on the view tree's lifecycle.
package unnamed;

import android.view.View;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    public final ComposeHostView view;
    public final ResultBox disposer;
    public final byte kind;

    public AttachStateListener(ComposeHostView view, ResultBox disposer, byte kind) {
        this.view = view;
        this.disposer = disposer;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleHost host = StringResources.findLifecycleHost(view);
        if (host == null) throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        disposer.value = ComposeNodeOps.installDisposer(view, host.getLifecycle());
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {}
}
