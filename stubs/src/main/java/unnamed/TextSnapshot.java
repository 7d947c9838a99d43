// Stand-in for androidx.compose.ui.text.AnnotatedString (another name).
package unnamed;

public class TextSnapshot extends TextValue {
    public TextSnapshot(String text) {
        super(text);
    }
}
