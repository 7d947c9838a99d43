// Stand-in for a compose-foundation insets padding element: its insets, density and layout direction (layout is not run here).
package unnamed;

public final class cz0 implements UiModifier {
    public final gz0 insets;
    public final Object density;
    public final hk1 layoutDirection;

    public cz0(gz0 insets, Object density, hk1 layoutDirection) {
        this.insets = insets;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
