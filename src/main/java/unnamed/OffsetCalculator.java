/*
 * Computes a packed long offset from packed constraints, velocity and context.
 */
package unnamed;

public interface OffsetCalculator {
    long computeOffset(long constraintsPacked, long velocityPx, EvalContext context);
}
