// Stand-in for androidx.compose.ui.input.InputModeManager (another name): touch mode is on.
package unnamed;

public class InputModeState {
    public boolean isEnabled() {
        return true;
    }
}
