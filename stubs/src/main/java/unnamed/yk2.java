// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name): the shown text and its range.
package unnamed;

public class yk2 {
    public final he a;
    public final zo2 b;

    public yk2(he a, zo2 b) {
        this.a = a;
        this.b = b;
    }
}
