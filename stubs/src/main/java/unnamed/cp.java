// Stand-in for androidx.compose.material.ripple.StateLayer: a bounded, b the alpha provider, c the alpha animatable, d the active interactions, e the newest one
package unnamed;

public final class cp {
    public boolean a;
    public Object b;
    public sc c;
    public Object d;
    public Object e;
}
