// Stand-in for androidx.compose.ui.unit.IntSize, boxed: width in the high 32 bits, height in the low.
package unnamed;

public class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object o) {
        return o instanceof PackedIntSize && ((PackedIntSize) o).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        return (packedValue >> 32) + " x " + (int) packedValue;
    }
}
