// Stand-in for androidx.compose.foundation.MutatePriority (the R8-kept access to its constants).
package unnamed;

public final class MutationPriority {
    public static final MutatePriority Default = MutatePriority.Default;
}
