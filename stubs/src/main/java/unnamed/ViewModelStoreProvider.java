// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreProvider extends xq2 {
    ViewModelContainer getViewModelStore();
}
