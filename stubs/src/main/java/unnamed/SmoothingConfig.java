// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: its onDelta function.
package unnamed;

public final class SmoothingConfig {
    public final FloatTransform delegate;

    public SmoothingConfig(FloatTransform delegate) {
        this.delegate = delegate;
    }
}
