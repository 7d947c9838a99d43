// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit applied to the buffer of a text field.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
