// Stand-in for androidx.compose.ui.layout.Placeable: a measured piece of layout (width in the high word of measuredSize); made of two insets (outer, inner), their union.
package unnamed;

public class Placeable {
    public long measuredSize;
    public LayoutScope outer, inner;

    public Placeable() {
    }

    public Placeable(LayoutScope outer, LayoutScope inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
