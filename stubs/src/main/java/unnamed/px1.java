// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (obfuscated name).
package unnamed;

public class px1 {
    public static RowPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
