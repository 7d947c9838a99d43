// Stand-in for R8-merged compose lambdas told apart by a kind (policies; none is run here).
package unnamed;

public class ht {
    public final byte kind;

    public ht(byte kind) {
        this.kind = kind;
    }
}
