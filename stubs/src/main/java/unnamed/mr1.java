// Stand-in for R8-merged compose lambdas told apart by a kind (mappers and savers; none is run here).
package unnamed;

public class mr1 {
    public final byte kind;

    public mr1(byte kind) {
        this.kind = kind;
    }
}
