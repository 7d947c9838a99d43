// Stand-in for a lazy layout's visible range.
package unnamed;

public class LayoutInfo {
    public int startOffset, endOffset;
}
