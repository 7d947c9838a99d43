// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: appends path nodes.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();

    public PathBuilder(byte defaults) {
        this((int) defaults);
    }

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothRel(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeSmoothCubicTo(dx1, dy1, dx2, dy2));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
    }

    public void horizontalRel(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }

    public void verticalRel(float dy) {
        verticalLineToRelative(dy);
    }

    public void verticalLineTo(float y) {
        nodes.add(new VerticalToSegment(y));
    }

    public void verticalTo(float y) {
        verticalLineTo(y);
    }

    public void close() {
        nodes.add(Close.INSTANCE);
    }
}
