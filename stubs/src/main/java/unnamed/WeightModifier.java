// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (another name).
package unnamed;

public class WeightModifier extends uy0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
