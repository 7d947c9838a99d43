// Stand-in for kotlin.ranges.ClosedFloatRange (renamed xp: a is start, b is endInclusive)
package unnamed;

public final class xp {
    public final float a;
    public final float b;

    public xp(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xp && ((xp) other).a == a && ((xp) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
