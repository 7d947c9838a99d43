// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name): a is 0 normal, 1 italic.
package unnamed;

public class wi0 {
    public final int a;

    public wi0(int a) {
        this.a = a;
    }
}
