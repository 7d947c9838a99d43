/*
 * Modifier element carrying a descriptor, density and orientation. create builds a new node from
 * them and update copies them into an existing one, while equals and hashCode use the same three
 * fields.
 */
package unnamed;

final class OrientedModifierElement extends ModifierElement {
    public final Descriptor descriptor;
    public final Density density;
    public final Orientation orientation;

    public OrientedModifierElement(Descriptor drawCallback, Density density, Orientation orientation) {
        this.descriptor = drawCallback;
        this.density = density;
        this.orientation = orientation;
    }

    @Override
    public final ModifierNode create() {
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.descriptor = this.descriptor;
        node.density = this.density;
        node.orientation = this.orientation;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another OrientedModifierElement can be equal. Descriptor and density are compared
        // through KeyUtils.areEqual, and orientation by identity.
        if (!(other instanceof OrientedModifierElement)) {
            return false;
        }
        OrientedModifierElement element = (OrientedModifierElement) other;
        return KeyUtils.areEqual(this.descriptor, element.descriptor) && KeyUtils.areEqual(this.density, element.density) && this.orientation == element.orientation;
    }

    @Override
    public final void update(ModifierNode node) {
        ModifierNodeImpl impl = (ModifierNodeImpl) node;
        impl.descriptor = this.descriptor;
        impl.density = this.density;
        impl.orientation = this.orientation;
    }

    @Override
    public final int hashCode() {
        // Folds descriptor, density, a fixed constant and orientation with multiplier 31, so equal
        // elements hash alike. All three fields must be non-null here.
        return this.orientation.hashCode() + ((((this.density.hashCode() + (this.descriptor.hashCode() * 31)) * 31) + 1237) * 31);
    }
}
