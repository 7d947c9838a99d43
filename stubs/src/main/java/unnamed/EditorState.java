// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (another name): focus, layout and the field's value.
package unnamed;

public class EditorState extends LegacyTextFieldState {}
