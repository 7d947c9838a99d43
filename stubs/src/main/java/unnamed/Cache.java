// Stand-in for androidx.compose.foundation.BorderCache: the reused path, bitmap, canvas and draw scope.
package unnamed;

public final class Cache {
    public ShapePath path;
    public ImageBuffer bitmap;
    public CanvasHolder canvas;
    public OffscreenScope drawScope;
}
