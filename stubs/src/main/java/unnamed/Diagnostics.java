// Stand-in for androidx.compose.foundation.internal's checkPrecondition messages (warn logs, fail throws).
package unnamed;

public final class Diagnostics {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
