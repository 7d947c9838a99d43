// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    BaseViewModel create(Class modelClass, ExtrasBundle extras);
}
