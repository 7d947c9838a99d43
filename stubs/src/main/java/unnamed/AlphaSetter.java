// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as an alpha and scale receiver (another name).
package unnamed;

public interface AlphaSetter {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);
}
