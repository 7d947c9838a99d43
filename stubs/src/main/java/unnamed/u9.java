// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name): a wraps the bitmap.
package unnamed;

public class u9 {
    public final android.graphics.Bitmap a;

    public u9(android.graphics.Bitmap a) {
        this.a = a;
    }
}
