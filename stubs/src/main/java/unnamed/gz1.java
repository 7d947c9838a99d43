// Stand-in for R8-merged navigation transition lambdas told apart by a kind (the exit side of a transition pair; none is run here).
package unnamed;

public final class gz1 {
    public final byte kind;

    public gz1(byte kind) {
        this.kind = kind;
    }
}
