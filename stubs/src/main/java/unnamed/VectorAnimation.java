// Stand-in for androidx.compose.animation.core.Animation: a value over play time.
package unnamed;

public interface VectorAnimation {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    long getDurationNanos();

    TypeConverter getTypeConverter();

    Object getTargetValue();

    AnimationVector getVelocityVectorFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
