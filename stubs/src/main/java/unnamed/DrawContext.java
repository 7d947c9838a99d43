// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (another name): size, stroke and line draws; nothing is drawn here.
package unnamed;

public interface DrawContext extends DrawScope {
    default long getSize() {
        return d();
    }

    static void drawStroke(DrawContext scope, long color, float radius, long center, StrokeParams style, int defaults) {
    }

    static void drawLine(DrawContext scope, long color, long start, long end, float width, int cap, int defaults) {
    }
}
