// Stand-in for androidx.compose.ui.node.LayoutNode as a holder of modifier nodes, with its parent.
package unnamed;

public class LayoutElement {
    public final NodeChain nodes = new NodeChain();
    public LayoutElement parent;

    public LayoutElement parentElement() {
        return parent;
    }
}
