// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory extends uq2 {
}
