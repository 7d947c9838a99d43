// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants over drag-and-drop nodes, each reached through its parent's child.
package unnamed;

public final class LayoutTree {
    public static void traverseDescendants(ViewNodeWalk node, Callback block) {
        for (ViewNodeWalk c = node.child; c != null; c = c.child)
            if (block.invoke(c) != TraversalControl.ContinueTraversal) return;
    }
}
