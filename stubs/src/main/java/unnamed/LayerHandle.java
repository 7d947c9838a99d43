// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (type only).
package unnamed;

public class LayerHandle {}
