// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name): a is the mask (1 underline, 2 line-through).
package unnamed;

public class vg2 {
    public final int a;

    public vg2(int a) {
        this.a = a;
    }
}
