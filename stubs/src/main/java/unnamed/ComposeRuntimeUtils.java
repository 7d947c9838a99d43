// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (flags pass through: composition re-runs from the root).
package unnamed;

public final class ComposeRuntimeUtils {
    public static int updateFlags(int flags) {
        return flags;
    }
}
