// Stand-in for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd) with two kotlin helpers merged in (coerceIn, addSuppressed).
package unnamed;

public enum KeyEvents {
    Cursor, SelectionStart, SelectionEnd;

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void addSuppressed(Throwable error, Throwable other) {
        if (error != other) error.addSuppressed(other);
    }
}
