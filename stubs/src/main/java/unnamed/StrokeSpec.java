// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (the name the border code creates).
package unnamed;

public class StrokeSpec extends StrokeParams {
    public StrokeSpec(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
