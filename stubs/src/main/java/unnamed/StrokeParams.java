// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (another name).
package unnamed;

public class StrokeParams extends StrokeStyle {
    public StrokeParams(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
