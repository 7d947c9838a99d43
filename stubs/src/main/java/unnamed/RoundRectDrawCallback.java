// Stand-in for the border's draw block for an outline with one corner radius: a round rect stroked one inset wide, or filled.
package unnamed;

public final class RoundRectDrawCallback implements Callback {
    final boolean fill;
    final FillBrush brush;
    final long radius, topLeft, size;
    final float halfInset, inset;
    final StrokeSpec stroke;

    public RoundRectDrawCallback(boolean fill, FillBrush brush, long radius, float halfInset, float inset, long topLeft, long size, StrokeSpec stroke) {
        this.fill = fill;
        this.brush = brush;
        this.radius = radius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    public Object invoke(Object scope) {
        float x = PackedFloats.first(topLeft), y = PackedFloats.second(topLeft);
        float rx = Math.max(0f, PackedFloats.first(radius) - (fill ? 0f : halfInset)), ry = Math.max(0f, PackedFloats.second(radius) - (fill ? 0f : halfInset));
        android.graphics.RectF r = fill ? new android.graphics.RectF(0f, 0f, x * 2 + PackedFloats.first(size), y * 2 + PackedFloats.second(size))
                : new android.graphics.RectF(x, y, x + PackedFloats.first(size), y + PackedFloats.second(size));
        RectDrawCallback.canvas(scope).drawRoundRect(r, rx, ry, RectDrawCallback.paint(brush, fill ? null : stroke));
        return kotlin.Unit.INSTANCE;
    }
}
