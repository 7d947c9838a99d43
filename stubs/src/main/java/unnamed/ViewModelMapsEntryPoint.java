// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package unnamed;

public interface ViewModelMapsEntryPoint {
}
