// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package unnamed;

public class ImageBrush extends FillBrush {
    public final long color;

    public ImageBrush(long color) {
        this.color = color;
    }

    public boolean equals(Object o) {
        return o instanceof ImageBrush && ((ImageBrush) o).color == color;
    }

    public int hashCode() {
        return Long.hashCode(color);
    }

    public String toString() {
        return "SolidColor(" + ColorValues.format(color) + ")";
    }
}
