// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public final class MoveTo extends PathSegment {
    public MoveTo(float x, float y) {
        super(0, x, y);
    }
}
