// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name).
package unnamed;

public class dt extends RestartableLambda {
    public dt(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object l(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }
}
