// Stand-in for androidx.compose.ui.graphics.Brush (another name).
package unnamed;

public abstract class FillBrush extends PaintBrush {}
