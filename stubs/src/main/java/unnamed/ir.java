// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (obfuscated name).
package unnamed;

public class ir {
    public static ColumnPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.policy(arrangement, alignment, composer, changed);
    }
}
