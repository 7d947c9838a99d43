// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: positions of sizes in a total width.
package unnamed;

public interface HorizontalArranger {
    void arrangeHorizontally(DensityInfo density, int totalSize, int[] sizes, EvalContext direction, int[] outPositions);
}
