// Stand-in for the LaunchedEffect body of rememberTransition on a SeekableTransitionState: the current state follows the target.
package unnamed;

public class p72 implements ik0 {
    public final k22 state;

    public p72(k22 state, Object completion) {
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        state.c.setValue(state.b.getValue());
        return do2.a;
    }
}
