// Stand-in for androidx.compose.runtime.State (one of its names).
package unnamed;

public interface State {
    Object getValue();
}
