// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: direction, offset conversion and dispatch, its fling behavior and orientation.
package unnamed;

public abstract class ScrollLogic {
    public Object scrollScope;
    public FlingBehavior flingBehavior;
    public Orientation orientation;

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float value);

    public abstract long dispatchScroll(Object scope, long delta, int source);
}
