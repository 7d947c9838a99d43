/*
 * Describes the input node of a legacy text field with three values: the service adapter, the
 * field state and the selection manager. create builds a LegacyTextInputNode from these values.
 * update moves the same values onto an existing node and re-registers the node with the new
 * adapter if it is attached. equals and hashCode cover all three values, so elements built from
 * the same values are equal.
 */
package unnamed;

final class LegacyTextInputModifierElement extends ModifierElement {
    public final TextFieldSelectionManager textFieldSelectionManager;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextServiceAdapter serviceAdapter;

    public LegacyTextInputModifierElement(TextServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager value) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = value;
    }

    @Override
    public final ModifierNode create() {
        TextFieldSelectionManager value = this.textFieldSelectionManager;
        return new LegacyTextInputNode(this.serviceAdapter, this.legacyTextFieldState, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof LegacyTextInputModifierElement)) {
                return false;
            } else {
                LegacyTextInputModifierElement other2 = (LegacyTextInputModifierElement) other;
                if (!KeyUtils.equal(this.serviceAdapter, other2.serviceAdapter)) {
                    return false;
                }
                // The field state and the selection manager are compared by identity, and the
                // adapter through KeyUtils.equal.
                if (this.legacyTextFieldState != other2.legacyTextFieldState) {
                    return false;
                }
                return this.textFieldSelectionManager == other2.textFieldSelectionManager;
            }
        }
    }

    @Override
    public final void update(ModifierNode node) {
        LegacyTextInputNode node2 = (LegacyTextInputNode) node;
        // An attached node is first detached from its old adapter and removed from it, so the old
        // adapter keeps no reference to it once the adapter is swapped.
        if (node2.attached) {
            node2.serviceAdapter.detach();
            node2.serviceAdapter.removeNode(node2);
        }
        TextServiceAdapter serviceAdapter = this.serviceAdapter;
        node2.serviceAdapter = serviceAdapter;
        // An attached node becomes the new adapter's active node. An adapter that already has one
        // reports an illegal state, because each adapter holds one active node at a time.
        if (node2.attached) {
            if (serviceAdapter.activeNode != null) {
                Checks.reportIllegalState("Expected textInputModifierNode to be null");
            }
            serviceAdapter.activeNode = node2;
        }

        node2.legacyTextFieldState = this.legacyTextFieldState;
        node2.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        int i = this.serviceAdapter.hashCode() * 31;
        // Combines adapter, field state and selection manager with multiplier 31, in that order.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + i) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" +
               this.serviceAdapter +
               ", legacyTextFieldState=" +
               this.legacyTextFieldState +
               ", textFieldSelectionManager=" +
               this.textFieldSelectionManager +
               ")";
    }
}
