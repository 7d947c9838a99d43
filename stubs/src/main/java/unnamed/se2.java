// Stand-in for R8-merged compose lambdas told apart by a kind (layout blocks; none is run here).
package unnamed;

public class se2 {
    public final byte kind;

    public se2(byte kind) {
        this.kind = kind;
    }
}
