// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as its scale is set.
package unnamed;

public interface GraphicsScope {
    void setScale(float scale);
}
