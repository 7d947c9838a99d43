// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (Android's spline fling).
package unnamed;

public final class FlingCalculator {
    static final float DECEL = (float) (Math.log(0.78) / Math.log(0.9));
    final float friction;

    public FlingCalculator(float friction, float density) {
        this.friction = friction * 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    public double getSplineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / friction);
    }

    public FlingInfo flingInfo(float velocity) {
        double l = getSplineDeceleration(velocity);
        double d = DECEL - 1.0;
        return new FlingInfo(velocity, (float) (friction * Math.exp(DECEL / d * l)), (long) (1000.0 * Math.exp(l / d)));
    }
}
