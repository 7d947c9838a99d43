// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name): a is its flags.
package unnamed;

public class xi0 {
    public final int a;

    public xi0(int a) {
        this.a = a;
    }
}
