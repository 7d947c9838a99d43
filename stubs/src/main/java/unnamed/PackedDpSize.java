// Stand-in for androidx.compose.ui.unit.DpSize, boxed: width and height in dp as packed float bits.
package unnamed;

public class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
