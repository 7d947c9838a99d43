// Stand-in for androidx.compose.ui.draw.DrawResult, R8-merged with the DrawTransform of a draw context: translate and scale its canvas.
package unnamed;

public class DrawHandle {
    public ScopeParams params;

    public void translate(float dx, float dy) {
        if (params != null) params.canvas.translate(dx, dy);
    }

    public void scale(float sx, float sy, long pivot) {
        if (params != null) ((CanvasHolder) params.canvas).canvas.scale(sx, sy, PackedFloats.first(pivot), PackedFloats.second(pivot));
    }
}
