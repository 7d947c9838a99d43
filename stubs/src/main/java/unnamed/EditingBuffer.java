// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text of a field with its selection and composition.
package unnamed;

public final class EditingBuffer {
    public final PartialGapBuffer gapBuffer;
    public int selectionStart, selectionEnd, compositionStart = -1, compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new PartialGapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char get(int index) {
        return gapBuffer.text.charAt(index);
    }

    public int length() {
        return gapBuffer.getLength();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public void replace(int start, int end, String text) {
        gapBuffer.text.replace(start, end, text);
        selectionStart = selectionEnd = start + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void delete(int start, int end) {
        gapBuffer.text.delete(start, end);
        selectionStart = afterDelete(selectionStart, start, end);
        selectionEnd = afterDelete(selectionEnd, start, end);
        if (hasComposition()) {
            compositionStart = afterDelete(compositionStart, start, end);
            compositionEnd = afterDelete(compositionEnd, start, end);
            if (compositionStart == compositionEnd) compositionStart = compositionEnd = -1;
        }
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setCursor(int cursor) {
        setSelection(cursor, cursor);
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    private static int afterDelete(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}
