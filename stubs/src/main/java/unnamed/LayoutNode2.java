// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a layout node's semantics, with its id.
package unnamed;

public class LayoutNode2 {
    public final NodeOwner owner;
    public final boolean merging;
    public final AccessibilityNode node;
    public final NodeInfo config;
    public final int id;

    public LayoutNode2(NodeOwner owner, boolean merging, AccessibilityNode node, NodeInfo config) {
        this.owner = owner;
        this.merging = merging;
        this.node = node;
        this.config = config;
        this.id = node.semanticsId;
    }

    public Rect getBounds() {
        return new Rect(0, 0, 0, 0);
    }
}
