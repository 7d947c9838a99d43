// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
