// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: like a commit, but the text stays composing.
package unnamed;

public class ComposingTextEdit extends CommitTextEdit {
    public ComposingTextEdit(TextSpanInfo content, int newCursorPosition) {
        super(content, newCursorPosition);
    }
}
