// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: the view's semantics nodes by virtual id.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashSet;

public class AccessibilityBridge {
    public final View view;
    public final NodeMap nodes = new NodeMap(), horizontalRanges = new NodeMap(), verticalRanges = new NodeMap();
    public final HashSet<AccessibilityNode> changedNodes = new HashSet<>();
    public int primaryNodeId = Integer.MIN_VALUE, secondaryNodeId = Integer.MIN_VALUE, rootId;
    public NodeInfoWrapper primaryInfo, secondaryInfo;

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    public NodeMap currentNodes() {
        return nodes;
    }

    public Rect boundsOf(ServicePolicyPair node) {
        return new Rect(node.adjustedBounds);
    }

    public int toVirtualId(int semanticsId) {
        return semanticsId == rootId ? View.NO_ID : semanticsId;
    }

    public void notifySubtreeChanged(AccessibilityNode node) {
        changedNodes.add(node);
    }
}
