// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (flags pass through: composition re-runs from the root).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
