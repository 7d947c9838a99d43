// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the state of a text field.
package unnamed;

public class LegacyTextFieldState {
    public boolean hasFocus;

    public boolean isFocused() {
        return hasFocus;
    }
}
