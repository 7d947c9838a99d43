// Stand-in for androidx.compose.ui.text.input.TextInputService: which field has the (absent) keyboard
package unnamed;

public class InputService {
    public LegacyTextFieldState current;
}
