// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode: the scroll semantics of a lazy layout.
package unnamed;

public class ScrollableItemNode extends ModifierNode {
    public TextState state;
    public SliderStateSource itemProvider;
    public Orientation orientation;
    public boolean reverseScrolling;

    public ScrollableItemNode(TextState state, SliderStateSource itemProvider, Orientation orientation, boolean reverseScrolling) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
    }

    public void initScrollAxes() {}
}
