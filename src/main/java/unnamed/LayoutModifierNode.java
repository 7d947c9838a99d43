/*
 * Pads its child by the difference between its insets and the insets already consumed. Attaching
 * triggers a remeasure, and wrapNode pairs the given scope with the stored one in a new Placeable.
 */
package unnamed;

public class LayoutModifierNode extends LayoutNode implements MeasureNode {
    public LayoutScope scope;

    @Override
    public final Placeable wrapNode(LayoutScope layoutScope) {
        LayoutScope scope = this.scope;
        return new Placeable(layoutScope, scope);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        NodeUtils.invalidateMeasurement(this);
    }

    @Override
    public final ItemListSource measure(MeasureScope measureScope, Constraints constraints, long j) {
        // shrink the constraints by the inset differences and offset the child by left/top
        int left = (insets.getLeft(measureScope, measureScope.getLayoutDirection()) - this.consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection())) + 0;
        int top = (insets.getTop(measureScope) - this.consumedInsets.getTop(measureScope)) + 0;
        int horizontal = (insets.getRight(measureScope, measureScope.getLayoutDirection()) - this.consumedInsets.getRight(measureScope, measureScope.getLayoutDirection())) + left;
        int vertical = (insets.getBottom(measureScope) - this.consumedInsets.getBottom(measureScope)) + top;
        // Horizontal and vertical already include left and top, so they hold the total padding on
        // each axis. For example, a left inset of 10 with 4 consumed and a right inset of 8 with
        // none give left 6 and horizontal 14. The child is then offered 14 less width, and the
        // layout width is the child width plus 14, clamped to j.
        Measurable measurable = constraints.measure(ConstraintMath.offset(j, -horizontal, -vertical));
        ItemListSource result = measureScope.layout(ConstraintMath.constrainWidth(measurable.width + horizontal, j), ConstraintMath.constrainHeight(measurable.height + vertical, j), Alignment.empty,
                new PlacementHandler(measurable, left, top, (byte) 0));
        return result;
    }

    public LayoutModifierNode(LayoutScope layoutScope) {
        this.scope = layoutScope;
    }
}
