// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition.Center (the default).
package unnamed;

public final class SnapLayoutInfo extends SnapLayout {
    public static final SnapLayout DEFAULT = new SnapLayoutInfo();
}
