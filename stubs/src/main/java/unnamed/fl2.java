// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: its value follows the target at once.
package unnamed;

public class fl2 {
    public final hl2 transition;
    public final MutableValue value;

    public fl2(hl2 transition, Object initialValue, Object initialVelocity, cn2 converter) {
        this.transition = transition;
        value = new MutableValue(initialValue);
    }

    public void f(Object initialValue, Object targetValue, sc0 spec) {
        value.setValue(targetValue);
    }

    public void g(Object targetValue, sc0 spec, Object a, Object b) {
        value.setValue(targetValue);
    }
}
