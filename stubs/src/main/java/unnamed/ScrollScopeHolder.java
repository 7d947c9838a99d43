// Stand-in for a holder of the scrolling logic a nested fling dispatches through.
package unnamed;

public class ScrollScopeHolder {
    public ScrollLogic logic;
}
