// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group of its key.
package unnamed;

public class ComposableLambda implements FunctionValue, PairFunction, ScopedSuspendBlock3, FourArgAction, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ComposableContent, ComposableBlock {
    public final int key;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public int getArity() {
        return 2;
    }

    public Object run(Object... a) {
        ComposerImpl c = (ComposerImpl) a[a.length - 2];
        c.startGroup(key);
        Object r = ComposerImpl.call(block, a);
        c.end(false);
        return r;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    public Object render(Object scope, Object entry, Object composer, int changed) {
        return run(scope, entry, composer, changed);
    }
}
