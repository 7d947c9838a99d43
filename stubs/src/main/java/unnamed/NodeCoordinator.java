// Stand-in for androidx.compose.ui.node.NodeCoordinator: the layout node a modifier node sits on; positions map unchanged (nothing is placed).
package unnamed;

public class NodeCoordinator extends Placeable {
    public LayoutNode layoutNode;

    public long mapToLocal(LayoutContext source, long position) {
        return position;
    }
}
