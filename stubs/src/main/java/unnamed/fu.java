// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated fu; c is the instance).
package unnamed;

public final class fu {
    public static final fu c = new fu();
}
