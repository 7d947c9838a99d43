// Stand-in for the compose-ui node made by an oriented modifier element: it keeps what the element gives it.
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public Descriptor descriptor;
    public Density density;
    public Orientation orientation;
}
