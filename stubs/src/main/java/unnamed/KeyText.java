// Stand-in for androidx.compose.ui.text.input.CommitTextCommand as a key press makes it (cursor position first).
package unnamed;

public class KeyText extends CommitTextEdit {
    public KeyText(int newCursorPosition, String text) {
        super(new AnnotatedText(text), newCursorPosition);
    }
}
