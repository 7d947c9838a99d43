// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties of a node.
package unnamed;

public class NodeInfo extends g32 implements PropertyReceiver {
    public final ViewSemanticsNode properties = (ViewSemanticsNode) e;

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
