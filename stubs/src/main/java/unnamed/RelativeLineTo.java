// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public RelativeLineTo(float dx, float dy) {
        super(0, dx, dy);
    }
}
