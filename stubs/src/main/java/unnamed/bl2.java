// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: e the animation, f the spec, g the target by state.
package unnamed;

public class bl2 {
    public final fl2 e;
    public final ek0 f, g;

    public bl2(fl2 e, ek0 f, ek0 g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
