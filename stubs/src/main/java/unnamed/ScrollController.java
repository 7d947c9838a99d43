// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's orientation.
package unnamed;

public class ScrollController {
    public Orientation orientation;
}
