// Stand-in for androidx.compose.ui.Modifier.Node: the node an element made, linked to its neighbours.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this, parent, child;
    public int kindSet, aggregateChildKindSet;
    public boolean attached;
    public NodeCoordinator coordinator;

    public boolean isAttached() {
        return attached;
    }

    public void onAttach2() {}

    public void onDetach2() {}
}
