// Stand-in for the ambient shadow colour holder of androidx.compose.ui.graphics.layer.GraphicsLayer.
package unnamed;

public class AmbientShadowColor {}
