/*
 * Path segment for a vertical line to one y coordinate, compared by that value.
 */
package unnamed;

/**
 * Represents a vertical line path node for a given y-coordinate.
 */
public final class VerticalToSegment extends PathSegment {
    public final float y;

    public VerticalToSegment(float f) {
        super(3);
        this.y = f;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToSegment)) {
            return false;
        }
        VerticalToSegment o = (VerticalToSegment) other;
        // Float.compare makes NaN equal to NaN but 0.0f unequal to -0.0f, matching Float.hashCode
        // below.
        return Float.compare(this.y, o.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
