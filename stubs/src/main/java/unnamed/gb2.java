// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name).
package unnamed;

public class gb2 extends FlatBrush {
    public gb2(long color) {
        super(color);
    }
}
