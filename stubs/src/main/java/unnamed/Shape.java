// Stand-in for androidx.compose.ui.graphics.Shape.
package unnamed;

public interface Shape {
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new RoundRectPainter();
    }
}
