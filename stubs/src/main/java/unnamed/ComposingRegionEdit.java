// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package unnamed;

public class ComposingRegionEdit implements EditCommand {
    public final int start, end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void applyTo(EditingBuffer buffer) {
        int s = Math.max(0, Math.min(start, buffer.length())), e = Math.max(0, Math.min(end, buffer.length()));
        buffer.setComposition(-1, -1);
        if (s != e) buffer.setComposition(Math.min(s, e), Math.max(s, e));
    }

    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
