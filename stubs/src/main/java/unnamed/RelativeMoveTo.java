// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package unnamed;

public final class RelativeMoveTo extends PathSegment {
    public RelativeMoveTo(float dx, float dy) {
        super(0, dx, dy);
    }
}
