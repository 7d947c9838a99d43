// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode.
package unnamed;

public class LegacyTextInputNode extends ModifierNode {
    public TextServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputNode(TextServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    public void onAttach2() {
        serviceAdapter.activeNode = this;
    }

    public void onDetach2() {
        serviceAdapter.removeNode(this);
    }
}
