// Stand-in for the drag state of a stepping (wheel/pager) scrollable: pending scroll, current item and anchor, offset.
package unnamed;

public abstract class DragState {
    public float pendingScroll;
    public boolean dragging, reverse;
    public final MutableValue stateHolder = new MutableValue(null);
    public final MutableValue valueState = new MutableValue(null);
    public PageItem anchor;
    public AccessibilityNode node;
    public Object offset;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void commit(PageItem item, boolean reverse, boolean fromScroll);

    public abstract void applyDelta(float delta, PageItem item);

    public abstract PageItem currentItem();

    public abstract Object settle(float velocity, RangeBoundsValue range, kotlin.coroutines.Continuation<Object> continuation);
}
