// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (another name).
package unnamed;

public class UpdateWeight extends WeightElement {
    public UpdateWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
