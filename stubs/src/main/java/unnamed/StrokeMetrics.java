// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a stroke width in px as e.
package unnamed;

public class StrokeMetrics extends PaintStyle {
    public final float e;

    public StrokeMetrics(float width) {
        this.e = width;
    }
}
