// Stand-in for androidx.compose.ui.graphics.SolidColor (another name).
package unnamed;

public class FlatBrush extends SolidFill {
    public FlatBrush(long color) {
        super(color);
    }
}
