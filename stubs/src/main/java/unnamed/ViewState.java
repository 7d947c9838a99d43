// Stand-in for androidx.compose.ui.text.input.TextFieldValue with its composition range.
package unnamed;

public class ViewState extends TextFieldValue {
    public final long composition;

    public ViewState(String text, long selection, long composition) {
        super(text, selection);
        this.composition = composition;
    }
}
