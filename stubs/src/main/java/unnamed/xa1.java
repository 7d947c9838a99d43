// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name): e is the node itself, g its kind set, h the aggregate child kind set, t the first child, j the next sibling, i the parent, r whether attached; E0 its coroutine scope; J0 is onDetach, k0 onCancelPointerInput.
package unnamed;

public class xa1 extends ModifierNode {
    public final xa1 e = this;
    public int g, h;
    public xa1 t, j, i;
    public boolean r;
    public LayoutNode layoutNode;

    public kotlinx.coroutines.CoroutineScope E0() {
        return coroutineScope;
    }

    public void J0() {
    }

    public void k0() {
    }
}
