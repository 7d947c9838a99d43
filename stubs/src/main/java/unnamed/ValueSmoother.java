// Stand-in for DefaultScrollableState's scroll scope: scrollBy hands the delta to the state's onDelta.
package unnamed;

public class ValueSmoother implements ScrollScope {
    final FloatAnimatable owner;

    public ValueSmoother(FloatAnimatable owner) {
        this.owner = owner;
    }

    @Override
    public float scrollBy(float pixels) {
        return owner.transform(pixels);
    }
}
