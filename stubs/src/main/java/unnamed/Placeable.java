// Stand-in for androidx.compose.ui.layout.Placeable: a measured piece of layout (width in the high word of measuredSize).
package unnamed;

public class Placeable {
    public long measuredSize;
}
