// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (another name): width, miter, cap, join.
package unnamed;

public class StrokeStyle extends StrokeMetrics {
    public final float miter;
    public final int cap, join;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width);
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
