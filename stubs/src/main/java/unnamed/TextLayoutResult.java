// Stand-in for androidx.compose.ui.text.TextLayoutResult: a text laid out one line per paragraph.
package unnamed;

public class TextLayoutResult {
    public final String text;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(String text, float lineHeight) {
        this.text = text;
        this.multiParagraph = new MultiParagraph(text, lineHeight);
    }

    public int getLineStart(int line) {
        return multiParagraph.getLineStart(line);
    }

    public long getWordBoundary(int offset) {
        int start = offset, end = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return TextRangeUtils.pack(start, end);
    }

    public TextDirection getParagraphDirection(int offset) {
        return new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? TextDirection.Ltr : TextDirection.Rtl;
    }
}
