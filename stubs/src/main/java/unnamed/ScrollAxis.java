// Stand-in for androidx.compose.foundation.gestures.Orientation (another name).
package unnamed;

public final class ScrollAxis {
    public static final Orientation Vertical = Orientation.Vertical;
}
