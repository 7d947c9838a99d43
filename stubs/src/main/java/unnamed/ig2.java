// Stand-in for a compose-ui modifier element that wraps its source (drawing only).
package unnamed;

public final class ig2 implements UiModifier {
    public final ih2 source;

    public ig2(ih2 source) {
        this.source = source;
    }
}
