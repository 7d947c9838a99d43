// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's selection mode.
package unnamed;

public enum SelectionMode {
    Cursor, Selection;
    public static final SelectionMode DEFAULT = Selection;
}
