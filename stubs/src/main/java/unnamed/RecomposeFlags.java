// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (flags pass through: composition re-runs from the root).
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
