// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint: CIE xy chromaticity.
package unnamed;

public class pr2 {
    public final float x, y;

    public pr2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
