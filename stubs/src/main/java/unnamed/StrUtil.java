// Stand-in for kotlin.text.StringsKt indexOf and trim (renamed StrUtil)
package unnamed;

public final class StrUtil {
    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
