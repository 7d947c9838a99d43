// Stand-in for R8-merged lambdas told apart by a kind: 1 sets whether a back callback is enabled (a DisposableEffect with nothing to undo).
package unnamed;

public final class ng implements Callback {
    public final lt callback;
    public final boolean enabled;
    public final byte kind;

    public ng(lt callback, boolean enabled, byte kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        callback.enabled = enabled;
        return (Disposable) () -> {
        };
    }
}
