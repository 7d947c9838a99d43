// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public RelativeArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super(0, rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
