// Stand-in for androidx.compose.animation.core's snap and tween specs (duration and delay in ms, easing); animations here settle at once.
package unnamed;

public class AnimSpec {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public AnimSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
