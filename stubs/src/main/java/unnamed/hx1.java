// Stand-in for androidx.lifecycle.viewmodel.compose's default factory and creation extras of an owner (none of the owners here has its own).
package unnamed;

public class hx1 {
    public static uq2 p(xq2 owner) {
        return null;
    }

    public static iy o(xq2 owner) {
        return new ExtrasBundle();
    }
}
