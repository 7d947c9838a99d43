// Stand-in for androidx.compose.animation.core.SeekableTransitionState: b holds the current state, c the target.
package unnamed;

public class k22 extends du {
    public final MutableValue b, c;

    public k22(Object initial) {
        b = new MutableValue(initial);
        c = new MutableValue(initial);
    }

    public Object j() {
        return c.getValue();
    }
}
