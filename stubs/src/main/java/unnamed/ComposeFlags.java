// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (another holder).
package unnamed;

public class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return ComposeKeys.updateChangedFlags(flags);
    }
}
