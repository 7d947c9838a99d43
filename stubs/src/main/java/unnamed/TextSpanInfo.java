// Stand-in for androidx.compose.ui.text.AnnotatedString (the base of its names): a text.
package unnamed;

public class TextSpanInfo extends he {
    public final String text;

    public TextSpanInfo(String text) {
        super(text);
        this.text = text;
    }

    public boolean equals(Object o) {
        return o instanceof TextSpanInfo && ((TextSpanInfo) o).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
