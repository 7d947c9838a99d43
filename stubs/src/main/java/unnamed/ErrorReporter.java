// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException.
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
