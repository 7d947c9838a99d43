// Stand-in for a compose value class over a packed long (Offset, TextRange, ...), boxed.
package unnamed;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packed == packed;
    }

    public int hashCode() {
        return Long.hashCode(packed);
    }
}
