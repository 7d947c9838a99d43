// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the value's text and selection that a key command moves.
package unnamed;

public class DrawState {
    public final ViewState value;
    public final Object layoutResult;
    public final float density;
    public final TextEditState editState;
    public AnnotatedText scroll;
    public long selection;

    public DrawState(ViewState value, Object layoutResult, float density, TextEditState editState) {
        this.value = value;
        this.layoutResult = layoutResult;
        this.density = density;
        this.editState = editState;
        this.scroll = value.scroll;
        this.selection = value.selection;
    }
}
