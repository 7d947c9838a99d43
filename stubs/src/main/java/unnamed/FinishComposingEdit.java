// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand: the composing text stays as it is.
package unnamed;

public class FinishComposingEdit implements EditCommand {
    public void applyTo(EditingBuffer buffer) {
        buffer.setComposition(-1, -1);
    }
}
