// Stand-in for androidx.compose.ui.graphics.Outline as a GraphicsLayer keeps it.
package unnamed;

public class LayerOutline {}
