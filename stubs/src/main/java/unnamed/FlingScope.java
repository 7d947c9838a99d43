// Stand-in for ScrollingLogic.doFlingAnimation's ScrollScope: each scroll of a fling is dispatched through nested scroll as a side effect (source 2).
package unnamed;

public final class FlingScope implements ScrollScope {
    public final ScrollLogic logic;
    public final ScrollHandle handle;

    public FlingScope(ScrollLogic logic, ScrollHandle handle) {
        this.logic = logic;
        this.handle = handle;
    }

    @Override
    public float scrollBy(float pixels) {
        long delta = logic.toOffset(logic.reverseIfNeeded(pixels));
        return logic.reverseIfNeeded(logic.toFloat(logic.dispatchScroll(handle, delta, 2)));
    }
}
