// Stand-in for kotlin.text.StringsKt (obfuscated holder): R is subSequence(0, end).
package unnamed;

public class xc2 {
    public static CharSequence R(CharSequence text, int end) {
        return text.subSequence(0, end);
    }
}
