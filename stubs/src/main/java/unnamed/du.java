// Stand-in for androidx.compose.animation.core.TransitionState: j is the target state, g the current one (transitions settle at once here); as snapshotFlow's read observer (k82), p unregisters its change channel and e disposes it (reads outside composition are not observed here).
package unnamed;

public abstract class du {
    public abstract Object j();

    public Object g() {
        return j();
    }

    public void p(Object changes) {
    }

    public void e() {
    }
}
