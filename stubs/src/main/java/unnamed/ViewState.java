// Stand-in for androidx.compose.ui.text.input.TextFieldValue with its composition range.
package unnamed;

public class ViewState extends TextFieldValue {
    public final long composition;
    public final AnnotatedText scroll = annotated;

    public ViewState(String text, long selection, long composition) {
        super(text, selection);
        this.composition = composition;
    }

    public static ViewState copy(ViewState value, AnnotatedText text, long selection, int mask) {
        return new ViewState(text.text, selection, value.composition);
    }
}
