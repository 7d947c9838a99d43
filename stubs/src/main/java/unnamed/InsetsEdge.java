// Stand-in for androidx.compose.ui.layout.RectRulers: the left, top, right and bottom rulers.
package unnamed;

public class InsetsEdge {
    final Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
