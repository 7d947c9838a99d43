// Stand-in for androidx.collection's DELETED marker of a sparse array slot.
package unnamed;

public final class Markers {
    public static final Object REMOVED = new Object();
}
