// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: its spec and end points.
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
}
