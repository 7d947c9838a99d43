// Stand-in for androidx.compose.ui.layout.ScaleFactor (obfuscated name): a x, b y.
package unnamed;

public class t20 {
    public final float a, b;

    public t20(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
