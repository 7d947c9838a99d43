// Stand-in for androidx.compose.ui.text.AnnotatedString (another name).
package unnamed;

public class TextValue extends TextSpanInfo {
    public TextValue(String text) {
        super(text);
    }
}
