/*
 * Describes a ScrollableItemNode with a state, the source held in textStyle, an orientation and an
 * enabled flag. create builds a node from these four values. update copies them onto an existing
 * node, and invalidates it only when the orientation or the flag actually changes. equals and
 * hashCode use the same four values, so elements built from equal values compare equal.
 */
package unnamed;

final class TextFieldCoreElement extends ModifierElement {
    public final Orientation transform;
    public final boolean enabled;
    public final TextState state;
    public final SliderStateSource textStyle;

    public TextFieldCoreElement(TextState state, SliderStateSource textStyle, Orientation transform, boolean enabled) {
        this.state = state;
        this.textStyle = textStyle;
        this.transform = transform;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        Orientation orientation = this.transform;
        return new ScrollableItemNode(this.state, this.textStyle, orientation, this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TextFieldCoreElement)) {
                return false;
            } else {
                TextFieldCoreElement other2 = (TextFieldCoreElement) other;
                // The state and orientation are compared by identity, textStyle through
                // KeyUtils.equal, and the flag by value.
                if (this.state != other2.state) {
                    return false;
                }
                if (!KeyUtils.equal(this.textStyle, other2.textStyle)) {
                    return false;
                }
                if (this.transform != other2.transform) {
                    return false;
                }
                return this.enabled == other2.enabled;
            }
        }
    }

    @Override
    public final void update(ModifierNode node) {
        ScrollableItemNode node2 = (ScrollableItemNode) node;
        // The state and item provider are assigned every time without invalidating the node; only
        // the changes below trigger invalidation.
        TextState state2 = this.state;
        node2.state = state2;
        node2.itemProvider = this.textStyle;
        Orientation orientation = node2.orientation;
        Orientation orientation2 = this.transform;
        if (orientation != orientation2) {
            node2.orientation = orientation2;
            Failures.invalidate(node2);
        }
        boolean reverseScrolling = node2.reverseScrolling;
        boolean enabled = this.enabled;
        // The element's enabled value is stored in the node's reverseScrolling field; if they
        // already match, the node needs no more work.
        if (reverseScrolling == enabled) {
            return;
        }
        node2.reverseScrolling = enabled;
        // The scroll axes are rebuilt before invalidating, so the next pass sees axes that match
        // the new flag.
        node2.initScrollAxes();
        Failures.invalidate(node2);
    }

    @Override
    public final int hashCode() {
        int i = this.state.hashCode() * 31;
        SliderStateSource slider_state_source = this.textStyle;
        // The trailing 1237 is Boolean.hashCode(false), so it adds the same constant to every
        // element's hash.
        return (Boolean.hashCode(this.enabled) + ((this.transform.hashCode() + ((slider_state_source.hashCode() + i) * 31)) * 31)) * 31 + 1237;
    }
}
