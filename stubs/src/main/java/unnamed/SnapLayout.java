// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (type).
package unnamed;

public class SnapLayout {
}
