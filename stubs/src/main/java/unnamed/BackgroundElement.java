// Stand-in for androidx.compose.foundation.BackgroundElement: a colour or brush behind the content, in a shape.
package unnamed;

public class BackgroundElement implements UiModifier {
    public final long color;
    public final Object brush;
    public final Shape shape;

    public BackgroundElement(long color, Object brush, Shape shape, int flags) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    public String toString() {
        return "background(" + (brush != null ? brush : new PackedColor(color)) + ", " + shape + ")";
    }
}
