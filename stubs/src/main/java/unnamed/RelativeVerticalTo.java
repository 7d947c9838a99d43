// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

public final class RelativeVerticalTo extends PathSegment {
    public RelativeVerticalTo(float dy) {
        super(0, dy);
    }
}
