// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: an outline given by a round rect.
package unnamed;

public class RectPainter extends ShapeOutline {
    public final RoundedBounds rect;

    public RectPainter(RoundedBounds rect) {
        this.rect = rect;
    }
}
