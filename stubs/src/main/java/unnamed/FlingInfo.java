// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo.
package unnamed;

public final class FlingInfo {
    public final float initialVelocity, distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
