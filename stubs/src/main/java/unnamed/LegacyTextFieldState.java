// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the state of a text field.
package unnamed;

public class LegacyTextFieldState {
    public boolean hasFocus;
    public InputService inputSession;
    public boolean selectionDirty;
    public TextLayoutHolder layout;
    public TextFieldValue value = new TextFieldValue("", 0);

    public TextFieldValue value() {
        return value;
    }

    public boolean isFocused() {
        return hasFocus;
    }
}
