// Stand-in for androidx.compose.ui.unit.Density read for its font scale (scale).
package unnamed;

public interface ScaleInfo extends DensityScale {
    default float scale() {
        return getFontScale();
    }
}
