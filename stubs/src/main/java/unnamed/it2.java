// Stand-in for androidx.window.layout.WindowMetrics (obfuscated name): the window bounds and density.
package unnamed;

import android.graphics.Rect;

public class it2 {
    public final RectHolder bounds;
    public final float density;

    public it2(RectHolder bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public it2(Rect bounds, float density) {
        this(new RectHolder(bounds), density);
    }
}
