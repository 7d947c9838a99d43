// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, with Fill as e.
package unnamed;

public class DrawStyle {
    public static final DrawStyle e = new DrawStyle();
}
