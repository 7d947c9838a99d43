// Stand-in for androidx.compose.ui.internal.InlineClassHelper's throwIllegalStateException (obfuscated holder).
package unnamed;

public class os0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
