// Stand-in for androidx.compose.ui.graphics.AndroidPath (another name): the android path, a scratch rect, round rects, ops and bounds.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath extends PathBuffer {
    public final Path path = a;
    public RectF rect;

    public void reset() {
        f();
    }

    public boolean combine(ShapePath first, ShapePath second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    public static void addRoundRect(ShapePath p, RoundedBounds r) {
        long[] c = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = PackedFloats.first(c[i]);
            radii[i * 2 + 1] = PackedFloats.second(c[i]);
        }
        p.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    public BoundsRect getBounds() {
        RectF b = new RectF();
        path.computeBounds(b, true);
        return new BoundsRect(b.left, b.top, b.right, b.bottom);
    }
}
