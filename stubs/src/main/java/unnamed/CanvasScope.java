// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed CanvasScope): pixel conversion and a brush rectangle; nothing is drawn here.
package unnamed;

public interface CanvasScope extends DrawScope {
    default float toPixels(float dp) {
        return toPx(dp);
    }

    static void fillRect(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
