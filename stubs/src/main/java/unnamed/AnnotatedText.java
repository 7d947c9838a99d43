// Stand-in for androidx.compose.ui.text.AnnotatedString (another name; the instances are of this type).
package unnamed;

public class AnnotatedText extends TextSnapshot {
    public AnnotatedText(String text) {
        super(text);
    }
}
