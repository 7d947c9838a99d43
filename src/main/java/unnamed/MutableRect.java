/*
 * A mutable float rectangle that starts at all zeros. It can be clipped to its overlap with
 * another box, tested for emptiness, shifted by a packed offset and printed.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    public final void expandToInclude(float l, float t, float r, float b) {
        // Keeps the larger left and top and the smaller right and bottom, which gives the
        // intersection. For example, (0,0,10,10) with (5,5,20,20) becomes (5,5,10,10).
        left = Math.max(l, left);
        top = Math.max(t, top);
        right = Math.min(r, right);
        bottom = Math.min(b, bottom);
    }

    public final boolean isEmpty() {
        float l = this.left;
        float r = this.right;
        // Zero width or height counts as empty, as does an inverted box left by a disjoint
        // intersection. A fresh rect is empty.
        return (l >= r) | (top >= bottom);
    }

    public final void offsetBy(long delta) {
        // x is the raw float bits in the high 32 bits and y those in the low 32.
        float x = Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
        left += x;
        top += y;
        right += x;
        bottom += y;
    }

    @Override
    public final String toString() {
        String left = NumberFormatting.formatFloat(this.left);
        String top = NumberFormatting.formatFloat(this.top);
        String right = NumberFormatting.formatFloat(this.right);
        String bottom = NumberFormatting.formatFloat(this.bottom);
        StringBuilder sb = new StringBuilder("MutableRect(");
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        sb.append(", ");
        sb.append(right);
        sb.append(", ");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
