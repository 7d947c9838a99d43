// Stand-in for androidx.compose.ui.draw.PainterElement: the painter drawn as the node's content.
package unnamed;

public class am1 implements UiModifier {
    public final Object painter, alignment, colorFilter;
    public final float alpha;

    public am1(Object painter, Object alignment, float alpha, Object colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
