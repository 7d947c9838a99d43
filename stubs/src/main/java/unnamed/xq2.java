// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name; the top of its chain).
package unnamed;

public interface xq2 {
    ViewModelContainer getViewModelStore();
}
