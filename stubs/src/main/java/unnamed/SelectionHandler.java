// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (another name).
package unnamed;

public class SelectionHandler extends TextSelectionManager {}
