// Stand-in for androidx.compose.ui.unit.TextUnit builders: the unit in the high word, the float bits in the low word.
package unnamed;

public class TextUnits {
    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long em(double value) {
        return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
