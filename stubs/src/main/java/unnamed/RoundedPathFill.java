// Stand-in for the border's path draw blocks: 9 draws the path in the brush, 10 the generic outline's path.
package unnamed;

public final class RoundedPathFill implements Callback {
    final Object path;
    final FillBrush brush;
    final byte kind;

    public RoundedPathFill(Object path, FillBrush brush, byte kind) {
        this.path = path;
        this.brush = brush;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        ShapePath p = kind == 10 ? ((PathPainter) path).path : (ShapePath) path;
        RectDrawCallback.canvas(scope).drawPath(p.path, RectDrawCallback.paint(brush, null));
        return kotlin.Unit.INSTANCE;
    }
}
