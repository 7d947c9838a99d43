// Stand-in for R8-merged compose lambdas told apart by a kind (semantics merge policies and transition factories; none is run here).
package unnamed;

public class jz1 {
    public final byte kind;

    public jz1(byte kind) {
        this.kind = kind;
    }
}
