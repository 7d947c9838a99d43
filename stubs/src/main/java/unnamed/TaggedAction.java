// Stand-in for small draw lambdas told apart by a kind: 25 draws nothing (an empty border).
package unnamed;

public final class TaggedAction implements Callback {
    public final byte kind;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
