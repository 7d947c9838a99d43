// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package unnamed;

public class SurroundingCodePointDelete implements EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public SurroundingCodePointDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    public void applyTo(EditingBuffer buffer) {
        String text = buffer.gapBuffer.toString();
        int end = buffer.selectionEnd, after = end;
        for (int i = 0; i < lengthAfterCursor && after < text.length(); i++) after = text.offsetByCodePoints(after, 1);
        int start = buffer.selectionStart, before = start;
        for (int i = 0; i < lengthBeforeCursor && before > 0; i++) before = text.offsetByCodePoints(before, -1);
        buffer.delete(end, after);
        buffer.delete(before, start);
    }

    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
