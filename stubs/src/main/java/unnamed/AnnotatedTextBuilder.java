// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package unnamed;

public class AnnotatedTextBuilder {
    final StringBuilder text;

    public AnnotatedTextBuilder(TextSpanInfo start) {
        text = new StringBuilder(start.text);
    }

    public void append(TextSpanInfo more) {
        text.append(more.text);
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
