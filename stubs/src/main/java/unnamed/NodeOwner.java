// Stand-in for androidx.compose.ui.Modifier.Node as the outer semantics node of a SemanticsNode.
package unnamed;

public class NodeOwner extends ModifierNode {}
