// Stand-in for androidx.compose.runtime.MutableState (one of its names).
package unnamed;

public interface MutableObservableState extends ObservableState {
    void setValue(Object value);
}
