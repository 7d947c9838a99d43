// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package unnamed;

public class SurroundingTextDelete implements EditCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public SurroundingTextDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    public void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, Math.min(buffer.length(), end + lengthAfterCursor));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
