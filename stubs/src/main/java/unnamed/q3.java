// Stand-in for R8-merged lambdas told apart by a kind: 8 hands a back callback its latest onBack (a SideEffect).
package unnamed;

public final class q3 implements Producer {
    public final lt callback;
    public final tj0 onBack;
    public final byte kind;

    public q3(lt callback, tj0 onBack, byte kind) {
        this.callback = callback;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
