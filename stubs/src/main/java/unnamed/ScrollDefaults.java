// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults' DefaultScrollMotionDurationScale (scale 1).
package unnamed;

public final class ScrollDefaults {
    public static final MotionScale motionScale = new MotionScale();
}
