// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class ScrollContext {
    public final float start, top, end, bottom;

    public ScrollContext(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public boolean isActive() {
        return false;
    }
}
