// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draw params and a draw context that follows them.
package unnamed;

public class OffscreenScope implements DrawTarget {
    public final ScopeParams params = new ScopeParams();
    public final DrawState context = new DrawState() {
        public DrawCanvas getCanvas() {
            return params.canvas;
        }

        public long getSizeValue() {
            return params.size;
        }

        public void setSizeValue(long size) {
            params.size = size;
        }
    };

    public OffscreenScope() {
        context.transform = new DrawHandle();
        context.transform.params = params;
    }

    public DrawState getDrawState() {
        return context;
    }
}
