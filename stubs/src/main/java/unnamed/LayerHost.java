// Stand-in for a holder of the LayerDrawer a layer is drawn with.
package unnamed;

public class LayerHost {
    public LayerDrawer drawer;
}
