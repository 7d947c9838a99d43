/*
 * Value object that pairs window bounds, kept in a RectHolder, with a density, and bases equality
 * and hashing on both fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final RectHolder _bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        RectHolder bounds = new RectHolder(rect);
        this.density = density;
        this._bounds = bounds;
    }

    /**
     * Builds a fresh Rect on every call, so changes a caller makes to the returned Rect never
     * reach the stored bounds.
     */
    public final Rect getBounds() {
        RectHolder bounds = this._bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls2 = obj != null ? obj.getClass() : null;
        if (!WindowMetrics.class.equals(cls2)) {
            return false;
        }
        obj.getClass();
        WindowMetrics other = (WindowMetrics) obj;
        // Bounds are compared through KeyUtils.areEqual and density with primitive ==, and both
        // must match for the objects to be equal.
        if (!KeyUtils.areEqual(this._bounds, other._bounds)) {
            return false;
        }
        if (this.density == other.density) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as the bounds hash times 31 plus the Float hash of the density.
        return Float.hashCode(this.density) + (this._bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(RectHolder bounds, float density) {
        this.density = density;
        this._bounds = bounds;
    }
}
