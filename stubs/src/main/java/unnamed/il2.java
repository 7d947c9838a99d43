// Stand-in for the DisposableEffect body of rememberTransition (the transition is not registered anywhere, so nothing to undo).
package unnamed;

public class il2 implements ek0 {
    public final Object transition;
    public final byte kind;

    public il2(Object transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return (Disposable) () -> {};
    }
}
