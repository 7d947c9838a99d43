// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as its draw context is read: size, centre, and drawRect/drawPath onto an android canvas.
package unnamed;

public interface DrawTarget {
    DrawState getDrawState();

    default long getSize() {
        return getDrawState().getSizeValue();
    }

    default long getCenter() {
        return PackedFloats.pack(PackedFloats.first(getSize()) / 2f, PackedFloats.second(getSize()) / 2f);
    }

    static void drawRect(DrawTarget target, long color, long size, float alpha, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor((int) (color >>> 32));
        RectDrawCallback.canvas(target).drawRect(0f, 0f, PackedFloats.first(size), PackedFloats.second(size), paint);
    }

    static void drawPath(DrawTarget target, ShapePath path, FillBrush brush, float alpha, PaintStyle style, int defaults) {
        RectDrawCallback.canvas(target).drawPath(path.path, RectDrawCallback.paint(brush, style));
    }
}
