// Stand-in for androidx.compose.ui.layout.ContentScale: the scale (packed twice) of a source size in a destination size.
package unnamed;

public interface SizeScaler {
    long scaleFactor(long srcSize, long dstSize);
}
