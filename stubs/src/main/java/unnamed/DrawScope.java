// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with the app's draw helpers merged in): nothing is drawn here.
package unnamed;

public interface DrawScope {
    long d();

    default long size() {
        return d();
    }

    float z(float dp);

    default float toPx(float dp) {
        return z(dp);
    }

    static void o(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
    }

    static void w(DrawScope scope, PathBuffer path, long color, DrawStyle style, int defaults) {
    }

    static void drawLine(DrawScope scope, Object source, float start, float end) {
    }

    static void drawRoundedLine(DrawScope scope, Object source, float start, float end) {
    }

    static void drawBox(DrawScope scope, Object source, float cornerRadius) {
    }
}
