// Stand-in for androidx.compose.foundation.layout.WindowInsets: the inset of each side in pixels.
package unnamed;

public interface LayoutScope {
    int getLeft(MeasureScope density, qv1 direction);

    int getTop(MeasureScope density);

    int getRight(MeasureScope density, qv1 direction);

    int getBottom(MeasureScope density);
}
