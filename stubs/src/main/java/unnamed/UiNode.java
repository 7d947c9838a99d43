// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode(), COMPANION = companion;
}
