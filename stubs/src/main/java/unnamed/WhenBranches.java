// Stand-in for kotlin's NoWhenBranchMatchedException throw (noBranchMatched).
package unnamed;

public final class WhenBranches {
    public static void noBranchMatched() {
        Errors.noWhenBranch();
    }
}
