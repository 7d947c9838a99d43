// Stand-in for androidx.compose.foundation.BorderStroke: a width in dp and a colour.
package unnamed;

public class BorderStroke implements wk {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public String toString() {
        return "BorderStroke(" + width + ".dp, " + ColorValues.format(color) + ")";
    }
}
