/*
 * Contract for a layout node beyond Constraints: tree position, modifiers, measuring, pointer
 * input, relayout and teardown.
 */
package unnamed;

public interface ViewNodeLayout extends Constraints
{
    int getDepth();

    void dispose();

    LayoutModifierChain getModifierChain();

    void attachPointerHandler(final TaggedFunction handler);

    MeasuredWrapper getMeasurePolicy();

    ViewNodeLayout getParentNode();

    void detach();

    void requestLayout();
}
