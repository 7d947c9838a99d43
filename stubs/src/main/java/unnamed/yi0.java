// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; FontWeight is the one created) and its Companion: e the weight; g Normal, h SemiBold, i Medium, j SemiBold.
package unnamed;

public class yi0 {
    public static final FontWeight g = new TextWeight(400), h = new TextWeight(600), i = new TextWeight(500), j = new TextWeight(600);
    public final int e;

    public yi0(int weight) {
        this.e = weight;
    }
}
