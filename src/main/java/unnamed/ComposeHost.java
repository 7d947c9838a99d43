/*
 * Gives a HostComposeView its own lifecycle registry, view-model store and saved-state controller.
 * It tags the view with this host under the three view-tree owner ids, so lookups through the view
 * resolve here. The getters return those same instances.
 */
package unnamed;

import android.content.Context;

public final class ComposeHost implements LifecycleProvider, ViewModelStoreProvider, SavedStateProvider {
    public final LifecycleStateRegistry lifecycleRegistry;
    public final ViewModelContainer viewModelStore;
    public final SavedStateController savedStateController;
    public final HostComposeView composeView;

    public ComposeHost(Context context) {
        this.lifecycleRegistry = new LifecycleStateRegistry(this, true);
        this.viewModelStore = new ViewModelContainer();
        // Receives this host while construction is still running. The lifecycle registry and
        // view-model store are assigned just before it; composeView is not yet set.
        SavedStateBackend savedState = new SavedStateBackend(this, new OwnerCallback(this, (byte) 17));
        this.savedStateController = new SavedStateController(savedState);
        HostComposeView view = new HostComposeView(context);
        view.setViewCompositionStrategy(CompositionStrategies.HOST_DEFAULT);
        view.setTag(com.google.android.material.R.id.view_tree_lifecycle_owner, this);
        view.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, this);
        view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this);
        this.composeView = view;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        return savedStateController.registry;
    }

    @Override
    public final ViewModelContainer getViewModelStore() {
        return viewModelStore;
    }
}
