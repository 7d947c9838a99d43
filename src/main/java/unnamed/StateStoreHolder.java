/*
 * Offers an AutofillHost as a ProvidedValue, kept in a final field set once at construction.
 */
package unnamed;

public final class StateStoreHolder implements ProvidedValue
{
    public final AutofillHost stateStore;
    
    public StateStoreHolder(final AutofillHost stateStore) {
        this.stateStore = stateStore;
    }
}
