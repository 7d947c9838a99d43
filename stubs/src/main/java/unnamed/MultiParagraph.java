// Stand-in for androidx.compose.ui.text.MultiParagraph (another name; the instances are of this type).
package unnamed;

public class MultiParagraph extends ParagraphLayout {
    public MultiParagraph(String text, float lineHeight) {
        super(text, lineHeight);
    }
}
