// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: performFling returns the velocity left over.
package unnamed;

public interface FlingBehavior {
    Object performFling(ScrollScope scope, float initialVelocity, ResumableContinuation3 completion);
}
