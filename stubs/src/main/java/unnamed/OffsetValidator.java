// Stand-in for the offset check of androidx.compose.ui.text.input.OffsetMapping: an offset must lie within the text.
package unnamed;

public class OffsetValidator {
    public int length;

    public void validate(int offset) {
        if (offset < 0 || offset > length) throw new IllegalStateException("Offset " + offset + " is not in [0, " + length + "]");
    }
}
