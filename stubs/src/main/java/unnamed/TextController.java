// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (another name, type only).
package unnamed;

public interface TextController {
}
