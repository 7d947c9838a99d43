// Stand-in for a line's style in a draw lambda: rounded or not, start and end offsets in dp.
package unnamed;

public class LineStyle {
    public boolean rounded;
    public float startOffset, endOffset;
}
