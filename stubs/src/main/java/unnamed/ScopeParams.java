// Stand-in for CanvasDrawScope.DrawParams (density, layout direction, canvas, size), also a cache draw scope's BuildDrawCacheParams (size, layout direction).
package unnamed;

public class ScopeParams {
    public DensitySource density;
    public DirectionKind direction;
    public DrawCanvas canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public DirectionKind getLayoutDirection() {
        return direction;
    }
}
