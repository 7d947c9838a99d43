// Stand-in for a foundation modifier element that ties content to an anchor and a callback.
package unnamed;

public class AnchoredElement implements UiModifier {
    public final Object anchor, block;

    public AnchoredElement(Object anchor, Object block) {
        this.anchor = anchor;
        this.block = block;
    }
}
