// Stand-in for androidx.compose.animation.core.Transition, also as its current Segment (f): a and q move it to a target (transitions settle at once here, so n's play time and i's end of a seek change nothing), g is isSeeking; a() and c() are the segment's initial and target states; fields a, d and e are the state, target and pending target.
package unnamed;

public class hl2 implements dl2 {
    public final du state;
    public final String label;
    public final MutableValue target;
    public final du a;
    public final MutableValue d, e = new MutableValue(null);

    public hl2(du state, Object parent, String label) {
        this.state = state;
        this.label = label;
        target = new MutableValue(state.j());
        a = state;
        d = target;
    }

    public void a(Object targetState, Object composer, int changed) {
        target.setValue(targetState);
    }

    public void q(Object targetState) {
        target.setValue(targetState);
    }

    public void n(long playTimeNanos) {
    }

    public void i() {
    }

    public boolean g() {
        return false;
    }

    public hl2 f() {
        return this;
    }

    public Object a() {
        return state.j();
    }

    public Object c() {
        return target.getValue();
    }
}
