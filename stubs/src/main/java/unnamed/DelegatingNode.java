// Stand-in for androidx.compose.ui.node.DelegatingNode (another name).
package unnamed;

public class DelegatingNode extends DelegatingModifierNode {
}
