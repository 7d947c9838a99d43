// Stand-in for androidx.compose.animation.core.TransitionState: j is the target state.
package unnamed;

public abstract class du {
    public abstract Object j();
}
