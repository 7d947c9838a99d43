// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package unnamed;

public interface SemanticsSource {
    boolean mergesChildren();

    boolean clearsChildren();

    void applyTo(PropertyReceiver receiver);
}
