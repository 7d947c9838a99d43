// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart block (never run: composition re-runs from the root).
package unnamed;

public class RecomposeScopeImpl {
    public Object block;
}
