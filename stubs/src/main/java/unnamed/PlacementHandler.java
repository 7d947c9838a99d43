// Stand-in for an R8-merged compose-ui placement lambda told apart by a kind (kind 0: place the child at left, top).
package unnamed;

public final class PlacementHandler {
    public final Measurable child;
    public final int left, top;

    public PlacementHandler(Measurable child, int left, int top, byte kind) {
        this.child = child;
        this.left = left;
        this.top = top;
    }
}
