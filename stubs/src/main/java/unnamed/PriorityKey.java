// Stand-in for an R8-merged compose-ui lambda told apart by a kind (18: a scroll-capture candidate's depth, 19: its viewport height).
package unnamed;

public final class PriorityKey implements Callback {
    public final byte kind;

    public PriorityKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScrollTarget t = (ScrollTarget) value;
        return kind == 18 ? t.depth : t.position.bottom - t.position.top;
    }
}
