// Stand-in for androidx.compose.ui.geometry.Rect (another name): Rect.Zero and translate(offset).
package unnamed;

public class BoundsRect extends Rect {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public BoundsRect translate(long offset) {
        float x = PackedFloats.first(offset), y = PackedFloats.second(offset);
        return new BoundsRect(left + x, top + y, right + x, bottom + y);
    }

    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
