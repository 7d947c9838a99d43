// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: b holds its data once animate() is called (not here), c the transition.
package unnamed;

public class cl2 {
    public final MutableValue b = new MutableValue(null);
    public final hl2 c;

    public cl2(hl2 transition, cn2 converter, String label) {
        c = transition;
    }
}
