// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreProvider {
    ViewModelContainer getViewModelStore();
}
