// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated name): a scaleX, b skewX.
package unnamed;

public class zh2 {
    public final float a, b;

    public zh2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
