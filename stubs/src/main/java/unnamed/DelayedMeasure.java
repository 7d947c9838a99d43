// Stand-in for androidx.compose.ui.node.LayoutNode as measuring sees it: its tail node and measured size.
package unnamed;

public class DelayedMeasure {
    public final ModifierNode tail = new ModifierNode();
    public long measuredSize;

    public ModifierNode tail() {
        return tail;
    }
}
