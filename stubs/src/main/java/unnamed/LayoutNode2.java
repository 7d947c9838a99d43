// Stand-in for androidx.compose.ui.semantics.SemanticsNode (the constructed type; owner, node and config are a, c and d under their other names).
package unnamed;

public class LayoutNode2 extends k32 implements AutofillSession {
    public final NodeOwner owner;
    public final AccessibilityNode node;
    public final NodeInfo config;
    public final int id;

    public LayoutNode2(NodeOwner owner, boolean merging, AccessibilityNode node, NodeInfo config) {
        super(owner, merging, node, config);
        this.owner = owner;
        this.node = node;
        this.config = config;
        this.id = node.semanticsId;
    }

    public Rect getBounds() {
        return new Rect(0, 0, 0, 0);
    }
}
