// Stand-in for the spot shadow colour holder of androidx.compose.ui.graphics.layer.GraphicsLayer.
package unnamed;

public class SpotShadowColor {}
