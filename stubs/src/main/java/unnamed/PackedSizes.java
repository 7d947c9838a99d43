// Stand-in for the equality of packed compose sizes (Size/IntSize ==).
package unnamed;

public final class PackedSizes {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
