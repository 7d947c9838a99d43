// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties of a node.
package unnamed;

public class NodeInfo {
    public final ViewSemanticsNode properties = new ViewSemanticsNode();
}
