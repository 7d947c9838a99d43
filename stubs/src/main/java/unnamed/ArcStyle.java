// Stand-in for an arc's style in a draw lambda: rounded or not, start and end offsets in dp.
package unnamed;

public class ArcStyle {
    public boolean rounded;
    public float startOffset, endOffset;
}
