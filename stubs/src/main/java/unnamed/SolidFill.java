// Stand-in for androidx.compose.ui.graphics.SolidColor (another name).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
