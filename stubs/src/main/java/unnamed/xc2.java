// Stand-in for kotlin.text.StringsKt (obfuscated holder): R is subSequence(0, end), I isBlank.
package unnamed;

public class xc2 {
    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence R(CharSequence text, int end) {
        return text.subSequence(0, end);
    }
}
