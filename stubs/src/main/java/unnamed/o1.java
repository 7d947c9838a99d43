// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a adds an action to the wrapped node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class o1 {
    public final AccessibilityNodeInfo node;

    public o1(AccessibilityNodeInfo node) {
        this.node = node;
    }

    public void a(j1 action) {
        node.addAction(action.action);
    }
}
