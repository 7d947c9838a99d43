// Stand-in for androidx.compose.ui.node.LayoutNode as a coordinator's node.
package unnamed;

public class LayoutNode {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
