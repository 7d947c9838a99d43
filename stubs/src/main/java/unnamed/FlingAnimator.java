// Stand-in for androidx.compose.ui.node.DelegatingNode: a node whose work is done by the delegates below child.
package unnamed;

public class FlingAnimator extends ModifierNode {
    public ModifierNode delegate;
}
