// Stand-in for a box's style in a draw lambda: its corner radius.
package unnamed;

public class BoxStyle {
    public float cornerRadius;
}
