// Stand-in for androidx.compose.ui.text.AnnotatedString as a semantics value (its text).
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
