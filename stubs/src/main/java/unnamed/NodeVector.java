// Stand-in for androidx.compose.runtime.collection.MutableVector (another name).
package unnamed;

public class NodeVector extends ModifierNodeList {
    public NodeVector(Object[] nodes) {
        super(nodes);
    }
}
