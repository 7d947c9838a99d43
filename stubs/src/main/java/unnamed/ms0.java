// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated ms0): a is throwIllegalArgumentException.
package unnamed;

public final class ms0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
