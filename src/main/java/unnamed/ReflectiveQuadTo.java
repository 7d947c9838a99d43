/*
 * Holds one point, controlX and controlY, as a PathCommand built with 1, and gives it value
 * equality over both coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathCommand {

    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float cx, float cy) {
        super(1);
        this.controlX = cx;
        this.controlY = cy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other = (ReflectiveQuadTo) obj;
        // Float.compare makes NaN equal NaN and keeps 0.0f apart from -0.0f.
        return Float.compare(this.controlX, other.controlX) == 0 && Float.compare(this.controlY, other.controlY) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(x) + hash(y), so swapped coordinates usually hash differently.
        return Float.hashCode(this.controlY) + (Float.hashCode(this.controlX) * 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.controlX + ", y=" + this.controlY + ")";
    }
}
