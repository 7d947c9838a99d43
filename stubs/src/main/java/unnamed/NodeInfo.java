// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties of a node.
package unnamed;

public class NodeInfo implements PropertyReceiver {
    public final ViewSemanticsNode properties = new ViewSemanticsNode();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
