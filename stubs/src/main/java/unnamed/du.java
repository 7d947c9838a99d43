// Stand-in for androidx.compose.animation.core.TransitionState: j is the target state, g the current one (transitions settle at once here).
package unnamed;

public abstract class du {
    public abstract Object j();

    public Object g() {
        return j();
    }
}
