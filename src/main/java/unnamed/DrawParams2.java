/*
 * Mutable holder for the density, layout direction, canvas and packed size used by drawing code,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

/**
 * Holds the density, layout direction, canvas and size used for drawing.
 */
public final class DrawParams2 {
    public DensityInfo density;
    public EvalContext layoutDirection;
    public Chunk canvas;
    public long size;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams2)) {
            return false;
        }
        DrawParams2 o = (DrawParams2) other;
        // Density and canvas are compared with KeyUtils.areEqual, but layoutDirection only by
        // reference, so two equal-looking direction objects that are different instances make the
        // holders unequal.
        if (!KeyUtils.areEqual(this.density, o.density) || this.layoutDirection != o.layoutDirection || !KeyUtils.areEqual(this.canvas, o.canvas)) {
            return false;
        }
        return FloatPacking.packedEquals(this.size, o.size);
    }

    @Override
    public final int hashCode() {
        // Every object field is dereferenced, so a null density, layoutDirection or canvas throws
        // NullPointerException; the multiply-by-31 chain folds the fields in declaration order.
        int result = this.density.hashCode() * 31;
        int result2 = (this.layoutDirection.hashCode() + result) * 31;
        int result3 = (this.canvas.hashCode() + result2) * 31;
        long j = this.size;
        return Long.hashCode(j) + result3;
    }

    public final String toString() {
        DensityInfo density = this.density;
        EvalContext layoutDirection = this.layoutDirection;
        Chunk canvas = this.canvas;
        String sizeStr = FloatPacking.packedToString(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + sizeStr + ")";
    }
}
