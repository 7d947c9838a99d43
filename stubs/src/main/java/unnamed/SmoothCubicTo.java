// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package unnamed;

public final class SmoothCubicTo extends PathSegment {
    public SmoothCubicTo(float x1, float y1, float x2, float y2) {
        super(0, x1, y1, x2, y2);
    }
}
