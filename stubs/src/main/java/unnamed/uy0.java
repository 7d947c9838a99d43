// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight in a row or column.
package unnamed;

public class uy0 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public uy0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public String toString() {
        return "weight(" + weight + ")";
    }
}
