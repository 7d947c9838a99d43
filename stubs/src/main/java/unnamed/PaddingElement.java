// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp.
package unnamed;

public class PaddingElement implements UiModifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
