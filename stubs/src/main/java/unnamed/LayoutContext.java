// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: its size (width and height packed as an IntSize).
package unnamed;

public class LayoutContext {
    public long size;
}
