// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name, under several spellings).
package unnamed;

public class ResourceRemember extends RowPolicies {
    public static RowPolicy rememberResource(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
