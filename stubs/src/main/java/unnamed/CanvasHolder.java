// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder implements DrawCanvas {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
