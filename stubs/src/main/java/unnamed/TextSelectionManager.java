// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (another name).
package unnamed;

public class TextSelectionManager extends TextFieldSelectionManager {
    public TextFieldValue value() {
        return currentValue();
    }

    public boolean isEditable() {
        return editable;
    }
}
