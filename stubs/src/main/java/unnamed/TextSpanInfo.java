// Stand-in for androidx.compose.ui.text.AnnotatedString as the selected text of a field.
package unnamed;

public class TextSpanInfo {
    public final String text;

    public TextSpanInfo(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
