/*
 * A modifier element that carries an ItemAnimator to a DisappearingItemsNode. create builds a new
 * node holding the animator, and update moves a changed animator onto an existing node. Equality
 * and hashCode use only the animator, so two elements with equal animators count as the same
 * element.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierElement {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator item) {
        this.animator = item;
    }

    @Override
    public final ModifierNode create() {
        DisappearingItemsNode disappearingItemsNode = new DisappearingItemsNode();
        disappearingItemsNode.animator = this.animator;
        return disappearingItemsNode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        DisplayingDisappearingItemsElement other = (DisplayingDisappearingItemsElement)object;
        if (!KeyUtils.areEqual(this.animator, other.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode)modifierNode;
        ItemAnimator current = disappearingItemsNode.animator;
        ItemAnimator animator = this.animator;
        // The swap happens only when the animator differs and the node's owner is attached.
        // Otherwise the node keeps its current animator.
        if (!KeyUtils.areEqual(current, animator) && disappearingItemsNode.owner.attached) {
            ItemAnimator previous = disappearingItemsNode.animator;
            // The old animator is cancelled and its callback cleared before the new one gets the
            // node as its callback. After this, only the node's current animator points back at
            // the node.
            previous.cancel();
            previous.callback = null;
            animator.getClass();
            disappearingItemsNode.animator = animator;
            animator.callback = disappearingItemsNode;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
