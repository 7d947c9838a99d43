// Stand-in for an R8-merged compose lambda told apart by a kind (kind 1: the default border; drawing is not run here).
package unnamed;

public final class or1 {
    public final byte kind;

    public or1(byte kind) {
        this.kind = kind;
    }
}
