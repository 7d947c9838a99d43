// Stand-in for a suspend fling step of androidx.compose.foundation.gestures.snapping (the code only resumes it).
package unnamed;

public abstract class SnapAnimationStep {
    public abstract Object step(Object scope, float velocity, ContinuationBase continuation);
}
