// Stand-in for androidx.compose.ui.input.pointer.NodeParent: a hit path's children.
package unnamed;

public abstract class PointerNodeBase {
    public final ModifierNodeList children = new ModifierNodeList(new Object[16]);

    public boolean processPointerInput(PointerEventList changes, LayoutContext coordinates, AutofillHost host, boolean inBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) changed = ((PointerNodeBase) children.nodes[i]).processPointerInput(changes, coordinates, host, inBounds) || changed;
        return changed;
    }

    public void resetPointerState(AutofillHost host) {
        for (int i = children.size - 1; i >= 0; i--) ((PointerNodeBase) children.nodes[i]).resetPointerState(host);
    }
}
