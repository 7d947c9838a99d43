// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor object read before each node).
package unnamed;

public final class ComposerTracing {
    public static final Object tracer = new Object(), c = tracer, companion = tracer;
}
