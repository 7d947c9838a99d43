// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focus target on a layout node.
package unnamed;

public class ViewNode extends ModifierNode {
    public AccessibilityNode layoutNode;

    public Object resolve() {
        return kotlin.Unit.INSTANCE;
    }

    public Object resolve(Object direction) {
        return resolve();
    }
}
