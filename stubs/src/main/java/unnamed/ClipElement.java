// Stand-in for androidx.compose.ui.draw.ClipKt's graphicsLayer(shape, clip = true).
package unnamed;

public class ClipElement implements UiModifier {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    public String toString() {
        return "clip(" + shape + ")";
    }
}
