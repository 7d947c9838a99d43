// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec.
package unnamed;

public final class FlingDecaySpec {
    public final Object flingCalculator;

    public FlingDecaySpec(float density) {
        flingCalculator = new FlingCalculator(android.view.ViewConfiguration.getScrollFriction(), density);
    }

    FlingInfo info(float velocity) {
        return ((FlingCalculator) flingCalculator).flingInfo(velocity);
    }

    public float getTargetValue(float value, float velocity) {
        return value + Math.signum(velocity) * info(velocity).distance;
    }

    public float getVelocityFromNanos(long nanos, float value, float velocity) {
        FlingInfo f = info(velocity);
        long ms = nanos / 1000000L;
        float p = f.duration > 0 ? (float) ms / f.duration : 1f;
        return f.duration > 0 ? FlingSpline.flingPosition(p).velocityCoefficient * Math.signum(velocity) * f.distance / f.duration * 1000f : 0f;
    }
}
