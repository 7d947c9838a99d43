// Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package unnamed;

public class PathPainter extends ShapeOutline {
    public final ShapePath path;

    public PathPainter(ShapePath path) {
        this.path = path;
    }
}
