// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name): a colour, b offset (packed floats), c blur radius.
package unnamed;

public class r62 {
    public final long a, b;
    public final float c;

    public r62(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
