// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint: the Hilt view-model factory of an activity's component, over a delegate.
package unnamed;

public interface ViewModelFactoryEntryPoint {
    uq2 viewModelFactory(uq2 delegate);
}
