// Stand-in for androidx.window.core.Bounds: a rectangle's edges.
package unnamed;

import android.graphics.Rect;

public final class RectHolder {
    public final int left, top, right, bottom;

    public RectHolder(Rect r) {
        left = r.left;
        top = r.top;
        right = r.right;
        bottom = r.bottom;
    }

    public boolean equals(Object o) {
        return o instanceof RectHolder && ((RectHolder) o).left == left && ((RectHolder) o).top == top && ((RectHolder) o).right == right && ((RectHolder) o).bottom == bottom;
    }

    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
