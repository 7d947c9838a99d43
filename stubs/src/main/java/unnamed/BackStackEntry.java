// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its own lifecycle (the lower of the host's and its own limit) and view-model store.
package unnamed;

import android.os.Bundle;
import java.util.UUID;

public class BackStackEntry implements LifecycleProvider, ViewModelStoreProvider, SavedStateProvider {
    public final String id = UUID.randomUUID().toString();
    public final ChildRegistry destination;
    public final Bundle arguments = new Bundle();
    public LifecycleState state, maxState = LifecycleState.RESUMED;
    final LifecycleStateRegistry lifecycle = new LifecycleStateRegistry(this, true);
    final ViewModelContainer store = new ViewModelContainer();
    final StateRegistry savedState = new StateRegistry(new SavedStateBackend(this, new OwnerCallback(this, (byte) 17)));

    public BackStackEntry(ChildRegistry destination, LifecycleState hostState) {
        this.destination = destination;
        this.state = hostState;
    }

    public final void refresh() {
        lifecycle.setCurrentState(state.compareTo(maxState) < 0 ? state : maxState);
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelContainer getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateStore getSavedStateRegistry() {
        return savedState;
    }
}
