// Stand-in for R8-merged compose lambdas told apart by a kind (none is run here).
package unnamed;

public class ep2 {
    public final byte kind;

    public ep2(byte kind) {
        this.kind = kind;
    }
}
