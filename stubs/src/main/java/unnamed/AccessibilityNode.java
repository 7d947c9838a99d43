// Stand-in for androidx.compose.ui.node.LayoutNode as semantics sees it: an id and its semantics properties.
package unnamed;

public class AccessibilityNode implements ComposerTracing {
    public final int semanticsId;
    public final NodeInfo config;
    public final NodeChain nodes = new NodeChain();
    public int slotIndex, drawOrder;
    public float layerOrder;
    public boolean deactivated;

    public AccessibilityNode(int semanticsId, NodeInfo config) {
        this.semanticsId = semanticsId;
        this.config = config;
    }

    public NodeInfo semantics() {
        return config;
    }

    public NodeInfo semanticsInfo() {
        return config;
    }

    public float layerOrder() {
        return layerOrder;
    }

    public int drawOrder() {
        return drawOrder;
    }

    public void reset() {}

    public ey0 u() {
        return null;
    }
}
