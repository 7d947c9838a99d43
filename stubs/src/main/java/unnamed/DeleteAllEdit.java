// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package unnamed;

public class DeleteAllEdit implements EditCommand {
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}
