// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field and its selection.
package unnamed;

public class TextFieldValue {
    public final String text;
    public final long selection;
    public final AnnotatedText annotated, annotatedString;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.annotated = this.annotatedString = new AnnotatedText(text);
    }

    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selection == selection;
    }

    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new StateUtils(selection) + ")";
    }
}
