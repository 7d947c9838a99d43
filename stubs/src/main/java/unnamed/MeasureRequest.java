// Stand-in for a request that resolves a layout result from its source, bounds and position.
package unnamed;

public class MeasureRequest {
    public SourceIdentity source;
    public boolean mode;
    public Object bounds;
    public float x, y;
    public tq result;
}
