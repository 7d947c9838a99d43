// Stand-in for androidx.compose.ui.node.LayoutNode as a coordinator's node, and as its node chain (I is itself: e the tail, f the head); u is the parent, k invalidates measurements (no measuring here).
package unnamed;

public class LayoutNode {
    public boolean attached;
    public NodeChain nodes;
    public LayoutNode parentNode;

    public LayoutNode parent() {
        return parentNode;
    }

    public boolean isAttached() {
        return attached;
    }

    public final LayoutNode I = this;
    public LayoutNode parent;
    public xa1 e, f;

    public LayoutNode u() {
        return parent;
    }

    public void k() {
    }

    public LayoutScope insets, consumedInsets;

    public void onAttach() {
    }
}
