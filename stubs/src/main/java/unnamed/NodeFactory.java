// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor).
package unnamed;

public final class NodeFactory {
    public static final NodeFactory DEFAULT = new NodeFactory();
}
