// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers: its current and maximum rulers.
package unnamed;

public class InsetsRulerKey extends InsetsKey {
    public final InsetsEdge current = new InsetsEdge(), maximum = new InsetsEdge();
}
