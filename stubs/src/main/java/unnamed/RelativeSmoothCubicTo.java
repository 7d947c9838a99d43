// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package unnamed;

public final class RelativeSmoothCubicTo extends PathSegment {
    public RelativeSmoothCubicTo(float dx1, float dy1, float dx2, float dy2) {
        super(0, dx1, dy1, dx2, dy2);
    }
}
