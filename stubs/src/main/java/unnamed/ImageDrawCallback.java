// Stand-in for the border's draw block for a generic outline: the cached image drawn at the path bounds with its tint.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ImageDrawCallback implements Callback {
    final BoundsRect bounds;
    final BitmapRef image;
    final long size;
    final TintFilter filter;

    public ImageDrawCallback(BoundsRect bounds, BitmapRef image, long size, TintFilter filter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.filter = filter;
    }

    public Object invoke(Object scope) {
        CanvasHolder c = (CanvasHolder) ((DrawTarget) scope).getDrawState().getCanvas();
        Paint paint = new Paint();
        if (filter != null) paint.setColorFilter(new PorterDuffColorFilter((int) (filter.color >>> 32), PorterDuff.Mode.SRC_IN));
        c.canvas.drawBitmap(image.image.bitmap, bounds.left, bounds.top, paint);
        return kotlin.Unit.INSTANCE;
    }
}
