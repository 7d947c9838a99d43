// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo.
package unnamed;

public final class ArcTo extends PathSegment {
    public ArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        super(0, rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
