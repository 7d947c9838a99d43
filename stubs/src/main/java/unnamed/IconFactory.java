// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another holder).
package unnamed;

public class IconFactory extends ColumnLayout {
    public static ColumnPolicy rememberIcon(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
