// Stand-in for an R8-merged static holder (SharedUtils); throwOnFailure is kotlin.ResultKt.throwOnFailure
package unnamed;

public class SharedUtils extends ResultKt {

    public static AnnotatedText selectedText(TextFieldValue value) {
        return new AnnotatedText(value.text.substring(TextRangeUtils.min(value.selection), TextRangeUtils.max(value.selection)));
    }

    public static AnnotatedText textBefore(TextFieldValue value, int maxChars) {
        int end = TextRangeUtils.min(value.selection);
        return new AnnotatedText(value.text.substring(Math.max(0, end - maxChars), end));
    }

    public static AnnotatedText textAfter(TextFieldValue value, int maxChars) {
        int start = TextRangeUtils.max(value.selection);
        return new AnnotatedText(value.text.substring(start, Math.min(value.text.length(), start + maxChars)));
    }
}
