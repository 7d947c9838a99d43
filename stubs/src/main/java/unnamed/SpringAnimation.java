// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: here it settles at once at its target.
package unnamed;

public class SpringAnimation {
    public final Object converter, initialVelocity;
    public final SpringSpec spec;
    public final Object initialValue, targetValue;

    public SpringAnimation(ReverbState converter, SpringSpec spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}
