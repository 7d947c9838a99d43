// Stand-in for the border's draw block for a rectangle outline: a rect in the brush, filled or stroked; also the paint and canvas its siblings use.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RectDrawCallback implements Callback {
    final FillBrush brush;
    final long topLeft, size;
    final PaintStyle style;

    public RectDrawCallback(FillBrush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    public Object invoke(Object scope) {
        float x = PackedFloats.first(topLeft), y = PackedFloats.second(topLeft);
        canvas(scope).drawRect(x, y, x + PackedFloats.first(size), y + PackedFloats.second(size), paint(brush, style));
        return kotlin.Unit.INSTANCE;
    }

    static Canvas canvas(Object scope) {
        return ((CanvasHolder) ((DrawTarget) scope).getDrawState().getCanvas()).canvas;
    }

    static Paint paint(FillBrush brush, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof ImageBrush) paint.setColor((int) (((ImageBrush) brush).color >>> 32));
        if (style instanceof StrokeMetrics) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeMetrics) style).e);
        }
        return paint;
    }
}
