/*
 * Immutable pairing of a boxed, possibly null, float with a ValueTarget.
 */
package unnamed;

public final class FloatValuePair {
    public final Float value;
    public final ValueTarget target;

    public FloatValuePair(Float value, ValueTarget target) {
        this.value = value;
        this.target = target;
    }
}
