// Stand-in for kotlin.text.StringsKt: isBlank, trim, and a formatted resource string
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String format(android.content.Context context, int id, Object... args) {
        return context.getString(id, args);
    }
}
