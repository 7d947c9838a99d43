// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: the node, its depth, viewport bounds in the window and coordinates.
package unnamed;

public class ScrollTarget {
    public Object view;
    public int depth;
    public ScrollPosition position;
    public DelayedMeasure measure;
}
