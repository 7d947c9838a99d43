// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name; the top of its chain).
package unnamed;

public interface uq2 {
    BaseViewModel create(Class modelClass, ExtrasBundle extras);
}
