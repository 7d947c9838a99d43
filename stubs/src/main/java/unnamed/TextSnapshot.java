// Stand-in for androidx.compose.ui.text.AnnotatedString as the text a selection manager shows.
package unnamed;

public class TextSnapshot {
    public final String text;

    public TextSnapshot(String text) {
        this.text = text;
    }
}
