// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as an alpha receiver (another name).
package unnamed;

public interface AlphaSetter {
    void setAlpha(float alpha);
}
