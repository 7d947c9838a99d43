// Stand-in for R8-merged compose lambdas told apart by a kind (shapes and callbacks; none is run here).
package unnamed;

public class gw {
    public final byte kind;

    public gw(byte kind) {
        this.kind = kind;
    }
}
