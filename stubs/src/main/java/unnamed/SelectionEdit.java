// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package unnamed;

public class SelectionEdit implements EditCommand {
    public final int start, end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void applyTo(EditingBuffer buffer) {
        buffer.setSelection(Math.max(0, Math.min(start, buffer.length())), Math.max(0, Math.min(end, buffer.length())));
    }

    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
