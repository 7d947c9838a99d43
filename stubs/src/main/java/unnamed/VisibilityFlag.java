// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl: providers by key, the restored bundle, and whether saving is allowed (from ON_START to ON_STOP).
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public class VisibilityFlag {
    public final LifecycleOwner owner;
    public final Function0 onAttach;
    public final Object lock = new Object();
    public final ViewSemanticsNode entries = new ViewSemanticsNode();
    public boolean attached, restored, visible;
    public Bundle savedState;

    public VisibilityFlag(LifecycleOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public final void attach() {
        onAttach.invoke();
        owner.getLifecycle().onEnter((LifecycleObserver) (source, event) -> {
            if (event == LifecycleEvent.ON_START) visible = true;
            else if (event == LifecycleEvent.ON_STOP) visible = false;
        });
        attached = true;
    }
}
