// Stand-in for androidx.compose.ui.text.font.FontWeight (another name; the instances are of this type).
package unnamed;

public class TextWeight extends FontWeights {
    public static final TextWeight DEFAULT = new TextWeight(400), MEDIUM = new TextWeight(500), EMPHASIZED = new TextWeight(600), BOLD = new TextWeight(700), titleWeight = EMPHASIZED;

    public TextWeight(int weight) {
        super(weight);
    }
}
