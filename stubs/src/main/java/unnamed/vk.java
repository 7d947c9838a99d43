// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a drawn outline of a width, brush and shape (nothing is drawn here).
package unnamed;

public class vk implements UiModifier {
    public final float width;
    public final Object brush, shape;

    public vk(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
