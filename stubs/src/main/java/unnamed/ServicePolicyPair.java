// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds.
package unnamed;

public class ServicePolicyPair {
    public final LayoutNode2 service;
    public final android.graphics.Rect adjustedBounds;

    public ServicePolicyPair(LayoutNode2 service, android.graphics.Rect adjustedBounds) {
        this.service = service;
        this.adjustedBounds = adjustedBounds;
    }
}
