// Stand-in for androidx.compose.ui.geometry.Rect as a callback argument (only its type is read).
package unnamed;

public final class RegionHandle {
}
