// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat: the platform action of an id and label.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class j1 {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public j1(Object action, int id, CharSequence label, Object command) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
