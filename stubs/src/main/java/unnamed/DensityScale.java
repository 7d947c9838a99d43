// Stand-in for androidx.compose.ui.unit.Density (another name): toDp and roundToPx.
package unnamed;

public interface DensityScale extends q20 {
    default float toDp(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return S(dp);
    }
}
