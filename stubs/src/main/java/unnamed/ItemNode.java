// Stand-in for a compose-animation child node: its current value and its animated second value.
package unnamed;

public class ItemNode {
    public float primary;
    public final FloatHolder secondary = new FloatHolder(0f);

    public float primaryValue() {
        return primary;
    }
}
