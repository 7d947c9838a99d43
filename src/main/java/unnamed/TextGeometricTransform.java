/*
 * Immutable pair of horizontal scale and skew for text, with value-based equality; IDENTITY is a
 * scale of 1 with no skew.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextGeometricTransform)) return false;
        TextGeometricTransform other = (TextGeometricTransform) o;
        // Floats are compared with ==, so NaN fields never match and 0.0 equals -0.0.
        return this.scaleX == other.scaleX
                && this.skewX == other.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the scale hash plus the skew hash.
        int result = Float.hashCode(this.scaleX);
        result *= 31;
        return result + Float.hashCode(this.skewX);
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }
}
