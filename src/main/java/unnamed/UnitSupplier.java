/*
 * A modifier node acting as a constant provider: resolve always returns NoValue.INSTANCE.
 */
package unnamed;

public final class UnitSupplier extends ModifierNode implements ValueProvider {
    @Override
    public final Object resolve() {
        return NoValue.INSTANCE;
    }

    public TaggedFunction source;
}
