// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

public final class RelativeHorizontalTo extends PathSegment {
    public RelativeHorizontalTo(float dx) {
        super(0, dx);
    }
}
