// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package unnamed;

public final class HorizontalTo extends PathSegment {
    public HorizontalTo(float x) {
        super(0, x);
    }
}
