/*
 * A value type with no fields: equals reduces to the type check plus v50.b comparisons of the same
 * constants, hashCode returns a fixed number, and toString formats the four dp values with v50.c.
 */
package unnamed;

/**
 * Fixed touch bounds expansion: 10 dp at start and end, 40 dp at top and bottom.
 */
public final class DpTouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DpTouchBoundsExpansion && v50.b(10.0f, 10.0f) && v50.b(40.0f, 40.0f)
                && v50.b(10.0f, 10.0f) && v50.b(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {

        String start = v50.c(10.0f);
        String top = v50.c(40.0f);
        String end = v50.c(10.0f);
        String bottom = v50.c(40.0f);

        // isLayoutDirectionAware is written as a literal true, not read from any field.
        return "DpTouchBoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ", isLayoutDirectionAware=true)";
    }
}
