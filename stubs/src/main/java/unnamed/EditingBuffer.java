// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text of a field with its selection.
package unnamed;

public final class EditingBuffer {
    public final PartialGapBuffer gapBuffer;
    public int selectionStart, selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new PartialGapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char get(int index) {
        return gapBuffer.text.charAt(index);
    }

    public void delete(int start, int end) {
        gapBuffer.text.delete(start, end);
        selectionStart = afterDelete(selectionStart, start, end);
        selectionEnd = afterDelete(selectionEnd, start, end);
    }

    private static int afterDelete(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}
