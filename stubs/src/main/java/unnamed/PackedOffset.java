// Stand-in for androidx.compose.ui.geometry.Offset (boxed): x in the high word, y in the low word, as float bits.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
