// Stand-in for androidx.compose.ui.geometry.Rect (another name), as a bounding box.
package unnamed;

public class MeasureResult extends BoundsRect {
    public MeasureResult(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
