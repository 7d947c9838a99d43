// Stand-in for the holder of a flow collector that values are pushed into (type and its sink only).
package unnamed;

public class ViewModelOwner {
    public FlowSink sink;
}
