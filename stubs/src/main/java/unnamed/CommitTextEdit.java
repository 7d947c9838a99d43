// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: puts text over the composition or selection and moves the cursor.
package unnamed;

public class CommitTextEdit implements EditCommand {
    public final TextSpanInfo content;
    public final int newCursorPosition;

    public CommitTextEdit(TextSpanInfo content, int newCursorPosition) {
        this.content = content;
        this.newCursorPosition = newCursorPosition;
    }

    public void applyTo(EditingBuffer buffer) {
        int start = buffer.hasComposition() ? buffer.compositionStart : buffer.selectionStart;
        buffer.replace(start, buffer.hasComposition() ? buffer.compositionEnd : buffer.selectionEnd, content.text);
        if (this instanceof ComposingTextEdit && !content.text.isEmpty()) buffer.setComposition(start, start + content.text.length());
        int cursor = buffer.selectionStart + newCursorPosition - (newCursorPosition > 0 ? 1 : content.text.length());
        buffer.setCursor(Math.max(0, Math.min(cursor, buffer.length())));
    }
}
