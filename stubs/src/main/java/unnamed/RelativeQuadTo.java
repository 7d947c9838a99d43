// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo.
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(0, dx1, dy1, dx2, dy2);
    }
}
