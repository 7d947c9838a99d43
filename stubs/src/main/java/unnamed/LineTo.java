// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

public final class LineTo extends PathSegment {
    public LineTo(float x, float y) {
        super(0, x, y);
    }
}
