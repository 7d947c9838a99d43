// Stand-in for the accessibility state description of a semantics node: its StateDescription, else its toggleable state.
package unnamed;

import android.content.res.Resources;

public final class NodeLabels {
    public static Object statusLabel(LayoutNode2 node, Resources resources) {
        Object description = node.config.properties.get(o32.b);
        if (description != null) return description;
        Object toggle = node.config.properties.get(o32.z);
        return toggle == null ? null : toggle.toString();
    }
}
