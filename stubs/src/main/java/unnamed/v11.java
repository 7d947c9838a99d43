// Stand-in for an R8-merged compose lambda told apart by a kind (kind 10: the nested-scroll parent lookup; no parent here).
package unnamed;

public final class v11 implements Producer {
    public final byte kind;

    public v11(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
