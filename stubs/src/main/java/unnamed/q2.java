// Stand-in for R8-merged lambdas told apart by a kind: 17 is a back handler's no-op default callback.
package unnamed;

public final class q2 implements Producer {
    public final byte kind;

    public q2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
