// Stand-in for the offset range of androidx.compose.ui.text.input.TransformedText (obfuscated name): a start, b end.
package unnamed;

public class zo2 {
    public final int a, b;

    public zo2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
