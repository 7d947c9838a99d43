// Stand-in for androidx.compose.ui.semantics.SemanticsOwner's node index: nodes by semantics id and their bounds.
package unnamed;

import java.util.ArrayList;

public class NodeTree {
    public final NodeMap nodes = new NodeMap();
    public final BoundsStore rects = new BoundsStore();
    final ArrayList<AccessibilityNode> order = new ArrayList<>();

    public int indexOf(AccessibilityNode node) {
        return order.indexOf(node) * 2;
    }
}
