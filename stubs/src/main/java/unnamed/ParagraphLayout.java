// Stand-in for androidx.compose.ui.text.MultiParagraph: the lines of a text, one per paragraph, each lineHeight high.
package unnamed;

public class ParagraphLayout {
    public final String text;
    public final float lineHeight;
    public final int[] starts;
    public final int lineCount;

    public ParagraphLayout(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.starts = java.util.stream.IntStream.concat(java.util.stream.IntStream.of(0),
                java.util.stream.IntStream.range(0, text.length()).filter(i -> text.charAt(i) == '\n').map(i -> i + 1)).toArray();
        this.lineCount = starts.length;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts[line + 1] <= offset) line++;
        return line;
    }

    public int getLineStart(int line) {
        return starts[line];
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return line + 1 < lineCount ? starts[line + 1] - (visibleEnd ? 1 : 0) : text.length();
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public int getLineForVerticalPosition(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) (y / lineHeight)));
    }
}
