// Stand-in for a coordinate mapping between two layout coordinates (source to target).
package unnamed;

public abstract class OffsetTransformer {
    public Object source, target;

    public abstract long transform(Object source, long offset, Object target);
}
