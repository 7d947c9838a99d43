// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: positions of sizes in a total height.
package unnamed;

public interface VerticalArranger {
    void arrangeVertically(DensityInfo density, int totalSize, int[] sizes, int[] outPositions);
}
