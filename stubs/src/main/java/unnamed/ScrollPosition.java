// Stand-in for androidx.compose.ui.unit.IntRect (another name; x, y are its top left).
package unnamed;

public class ScrollPosition extends RectInfo {
    public final int x, y;

    public ScrollPosition(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        x = left;
        y = top;
    }
}
