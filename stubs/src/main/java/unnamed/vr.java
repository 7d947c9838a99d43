// Stand-in for R8-merged compose lambdas told apart by a kind (composable bodies, animation specs and the node setters; none is run here).
package unnamed;

public class vr {
    public final byte kind;

    public vr(byte kind) {
        this.kind = kind;
    }
}
