// Stand-in for androidx.compose.ui.text.input.getSelectedText.
package unnamed;

public final class TextValueUtils {
    public static TextSpanInfo getSelectedText(TextFieldValue value) {
        return new AnnotatedText(value.text.substring(TextRangeUtils.min(value.selection), TextRangeUtils.max(value.selection)));
    }
}
