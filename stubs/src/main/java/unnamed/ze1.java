// Stand-in for R8-merged DisposableEffect bodies of compose animation (transition and animation kept; nothing is registered, so nothing to undo).
package unnamed;

public class ze1 implements ek0 {
    public final Object first, second;
    public final byte kind;

    public ze1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return (Disposable) () -> {};
    }
}
