// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the remembered x of vertical cursor moves.
package unnamed;

public class TextEditState {
    public Float content;
}
