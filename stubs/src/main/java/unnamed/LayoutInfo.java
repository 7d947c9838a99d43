// Stand-in for a lazy layout's visible range, with its orientation and packed viewport size (width high, height low).
package unnamed;

public class LayoutInfo {
    public int startOffset, endOffset;
    public Orientation orientation = Orientation.Vertical;
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}
