// Stand-in for androidx.compose.foundation.BorderModifierNode: width, brush, shape and its draw cache.
package unnamed;

public class FillSpec {
    public float width;
    public FillBrush brush;
    public Shape shape;
    public Cache cache;
}
