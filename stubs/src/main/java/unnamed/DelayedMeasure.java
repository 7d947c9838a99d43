// Stand-in for androidx.compose.ui.node.LayoutNode as measuring sees it: its tail node and measured size.
package unnamed;

public class DelayedMeasure {
    public final ModifierNode tail = new ModifierNode();
    public long measuredSize;
    public static MeasureRequest request = new MeasureRequest();
    public SourceIdentity lastSource;
    public boolean lastMode, measured;
    public BoundsRect lastBounds, roundedBounds;
    public android.view.View owner;

    public ModifierNode tail() {
        return tail;
    }
}
