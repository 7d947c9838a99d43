// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that delegates to others.
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
