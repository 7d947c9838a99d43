// Stand-in for androidx.compose.ui.text.font.FontWeight (another name).
package unnamed;

public class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
