// Stand-in for androidx.compose.ui.graphics.SolidColor (another name).
package unnamed;

public class SolidColor extends ImageBrush {
    public SolidColor(long color) {
        super(color);
    }
}
