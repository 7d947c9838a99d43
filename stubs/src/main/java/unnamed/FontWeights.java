// Stand-in for androidx.compose.ui.text.font.FontWeight (another name).
package unnamed;

public class FontWeights extends FontWeightValue {
    public static final FontWeights medium = new TextWeight(500), semiBold = new TextWeight(600), titleWeight = semiBold;

    public FontWeights(int weight) {
        super(weight);
    }
}
