// Stand-in for what draws a graphics layer into a canvas.
package unnamed;

public interface LayerDrawer {
    void draw(DrawCanvas canvas, LayerHandle layer);
}
