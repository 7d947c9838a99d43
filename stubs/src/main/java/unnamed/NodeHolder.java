// Stand-in for a holder of an observer map, made on first use.
package unnamed;

public class NodeHolder {
    public ViewSemanticsNode observers;
}
