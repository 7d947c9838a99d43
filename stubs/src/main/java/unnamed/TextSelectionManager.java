// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (another name).
package unnamed;

public class TextSelectionManager extends TextFieldSelectionManager {
    public final java.util.function.Consumer<Object> valueSink = v -> onValueChange.invoke(v);
    public LegacyTextFieldState textState = new LegacyTextFieldState();

    public TextFieldValue value() {
        return currentValue();
    }

    public boolean isEditable() {
        return editable;
    }
}
