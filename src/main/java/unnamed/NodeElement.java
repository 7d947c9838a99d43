/*
 * A modifier element that creates a CallbackModifierNode holding target, and on update reassigns
 * the callback of an existing node instead of building a new one. equals compares targets by
 * reference while hashCode uses target.hashCode(), so equal elements always hash alike; a new
 * Callback instance makes the element unequal even if it behaves the same.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final Callback target;

    public NodeElement(Callback target) {
        this.target = target;
    }

    @Override
    public final ModifierNode create() {
        CallbackModifierNode node = new CallbackModifierNode();
        node.callback = this.target;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NodeElement)) {
            return false;
        }
        Callback otherTarget = ((NodeElement) object).target;

        return this.target == otherTarget;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CallbackModifierNode node = (CallbackModifierNode)modifierNode;
        // The cast assumes that the node came from create on an element of this type.
        node.callback = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
