// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: its canvas scope and layout direction.
package unnamed;

public class DrawingScope {
    public DrawScope canvasScope;
    public qv1 layoutDirection = qv1.Ltr;

    public qv1 getLayoutDirection() {
        return layoutDirection;
    }
}
