// Stand-in for androidx.compose.foundation.BorderStrokeKt: BorderStroke(width, color).
package unnamed;

public final class Strokes {
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
