// Stand-in for R8-merged composable lambdas told apart by a kind (none is run here).
package unnamed;

public class gt {
    public final byte kind;

    public gt(byte kind) {
        this.kind = kind;
    }
}
