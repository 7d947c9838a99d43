// Stand-in for kotlin.Triple (renamed fm2: e, f and g are first, second and third)
package unnamed;

public class fm2 {
    public final Object e, f, g;

    public fm2(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
