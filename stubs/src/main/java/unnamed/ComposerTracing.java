// Stand-in for androidx.compose.ui.node.ComposeUiNode, whose Companion (the node constructor object) is read before each node.
package unnamed;

public interface ComposerTracing {
    Object tracer = new Object(), c = tracer, companion = tracer;
}
