/*
 * Float-to-float function; apply just calls transform with the same value.
 */
package unnamed;

public interface FloatTransform {
    float transform(float value);

    default float apply(float value) {
        return transform(value);
    }
}
