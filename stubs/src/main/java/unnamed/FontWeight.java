// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package unnamed;

public class FontWeight extends yi0 {
    public static final FontWeight Bold = new TextWeight(700), bold = Bold, medium = new TextWeight(500), h = medium, j = new TextWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }

    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    public int hashCode() {
        return weight;
    }

    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
