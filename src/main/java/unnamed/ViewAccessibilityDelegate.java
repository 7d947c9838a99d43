/*
 * Base for per-view accessibility handling. Every instance shares one platform delegate and owns a
 * bridge built around itself. Subclasses provide the provider for each view.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibilityDelegate {
    public static final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = defaultDelegate;
    public final BridgeDelegate bridge = new BridgeDelegate(this);

    public abstract AutofillHost getAccessibilityProvider(View view);
}
