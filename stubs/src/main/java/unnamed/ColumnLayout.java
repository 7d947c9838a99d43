// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
