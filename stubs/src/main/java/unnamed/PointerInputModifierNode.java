// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package unnamed;

public interface PointerInputModifierNode {
    void dispatchEvent(DispatcherHolder event, PointerEventPass pass, long size);

    void onCancel();
}
