// Stand-in for androidx.compose.runtime.State (one of its names, generic).
package unnamed;

public interface ObservableValue<T> {
    T getValue();
}
