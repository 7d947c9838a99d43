// Stand-in for the measure policy of androidx.compose.foundation.layout Box (and, subclassed, Row and Column): it names the layout.
package unnamed;

public class BoxPolicy implements PainterHolder, ColumnMeasurePolicy, BoxMeasurePolicy, PainterResult, q81, kr, qx1, LayoutPolicy, MeasurePolicy, RowMeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public BoxPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
