// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8-merged with the insets node's calculateInsets): measures its child.
package unnamed;

public interface MeasureNode {
    Placeable wrapNode(LayoutScope ancestorInsets);

    ItemListSource measure(MeasureScope scope, Constraints measurable, long constraints);
}
