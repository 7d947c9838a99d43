// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo.
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(0, dx, dy);
    }
}
