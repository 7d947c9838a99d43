// Stand-in for R8-merged lambdas told apart by a kind: 6 adds a back callback to its dispatcher until the effect is disposed.
package unnamed;

public final class c implements Callback {
    public final qi dispatchers;
    public final lt callback;
    public final byte kind;

    public c(qi dispatchers, lt callback, byte kind) {
        this.dispatchers = dispatchers;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ci1 dispatcher = dispatchers.first != null ? dispatchers.first : dispatchers.second;
        dispatcher.addCallback(callback);
        return (Disposable) () -> dispatcher.removeCallback(callback);
    }
}
