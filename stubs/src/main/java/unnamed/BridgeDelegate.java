// Stand-in for androidx.core.view.AccessibilityDelegateCompat's platform bridge: the View.AccessibilityDelegate a compat delegate hands to its view.
package unnamed;

import android.view.View;

public class BridgeDelegate extends View.AccessibilityDelegate {
    public final ViewAccessibilityDelegate compat;

    public BridgeDelegate(ViewAccessibilityDelegate compat) {
        this.compat = compat;
    }
}
