// Stand-in for LazyLayoutItemAnimator.DisplayingDisappearingItemsNode.
package unnamed;

public class DisappearingItemsNode extends ModifierNode {
    public final ModifierNode owner = this;
    public ItemAnimator animator;
}
