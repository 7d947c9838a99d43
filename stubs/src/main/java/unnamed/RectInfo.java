// Stand-in for androidx.compose.ui.unit.IntRect.
package unnamed;

public class RectInfo {
    public final int left, top, right, bottom;

    public RectInfo(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
