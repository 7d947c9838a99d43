// Stand-in for kotlin.text.StringsKt (isBlank, contains with ignoreCase).
package unnamed;

public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
