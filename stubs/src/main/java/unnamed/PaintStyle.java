// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (another name), R8-merged with kotlin.io.CloseableKt.closeFinally.
package unnamed;

public abstract class PaintStyle extends DrawStyle {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseables.closeFinally(resource, cause);
    }
}
