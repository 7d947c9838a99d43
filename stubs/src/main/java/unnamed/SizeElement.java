// Stand-in for androidx.compose.foundation.layout.SizeElement: min/max width and height in dp (NaN: unspecified).
package unnamed;

public class SizeElement implements UiModifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public static SizeElement of(float width, float height) {
        return new SizeElement(width, height, width, height, true);
    }

    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
