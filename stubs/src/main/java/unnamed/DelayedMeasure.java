// Stand-in for androidx.compose.ui.node.LayoutNode as measuring sees it: its tail node and measured size; localBoundingBoxOf a child (boundsOf).
package unnamed;

public class DelayedMeasure {
    public final ModifierNode tail = new ModifierNode();
    public long measuredSize;
    public static MeasureRequest request = new MeasureRequest();
    public SourceIdentity lastSource;
    public boolean lastMode, measured;
    public BoundsRect lastBounds, roundedBounds;
    public android.view.View owner;

    public MeasureResult boundsOf(DelayedMeasure child, boolean clip) {
        return new MeasureResult(0f, 0f, (float) (child.measuredSize >> 32), (float) (int) child.measuredSize);
    }

    public ModifierNode tail() {
        return tail;
    }

    public static final ek0 CHANGE_CALLBACK = node -> null;
    public LayoutNode layoutNode;
    public Chunk chunk;
    public ConstraintSet constraints;
    public boolean skipped;
    public DelayedMeasure parent;
    public final DelayedMeasure measurePass = this;

    public void invalidate() {
        measured = false;
    }
}
