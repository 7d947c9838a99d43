// Stand-in for the window insets of one type: current, source, target and maximum insets, and whether it animates.
package unnamed;

import android.graphics.Insets;

public class InsetsSlot {
    public Insets currentInsets = Insets.NONE, sourceInsets = Insets.NONE, targetInsets = Insets.NONE, maximumInsets = Insets.NONE;
    public final MutableValue animating = new MutableValue(false);
    public final InsetsEdge sourceRuler = new InsetsEdge(), targetRuler = new InsetsEdge();
}
