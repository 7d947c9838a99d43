// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() and the invalid-rect error.
package unnamed;

public final class PathFactory {
    public static ShapePath create() {
        return new ShapePath();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
