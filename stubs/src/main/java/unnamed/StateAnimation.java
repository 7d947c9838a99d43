// Stand-in for androidx.compose.animation.core.Animatable (Offset): the current value is shown at once (no frames are animated here).
package unnamed;

public final class StateAnimation {
    public final AnimatedPosition position;
    public final AnimationConverter converter;
    public final TimeValue threshold;

    public StateAnimation(TimeValue initial, AnimationConverter converter, TimeValue threshold, int mask) {
        this.position = new AnimatedPosition(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public void snapTo(Object value) {
        position.setValue(value);
    }
}
