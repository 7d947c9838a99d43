// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated name): a is the multiplier.
package unnamed;

public class gj {
    public final float a;

    public gj(float a) {
        this.a = a;
    }
}
