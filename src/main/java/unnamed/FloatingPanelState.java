package unnamed;

// The floating panel's state as SettingsContentLambda's kind 6 passes it to ComposeUiKt.floatingPanel.
public class FloatingPanelState {
    public TextFieldSelectionManager anchor;
}
