// Stand-in for kotlin.text.StringsKt.trim (renamed CharSequenceUtils)
package unnamed;

public final class CharSequenceUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
