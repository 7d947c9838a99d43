// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name).
package unnamed;

public class ColumnPolicies extends ColumnLayout {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
