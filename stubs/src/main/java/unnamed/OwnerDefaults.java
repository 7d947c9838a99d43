// Stand-in for androidx.lifecycle.viewmodel.compose's default factory and creation extras (second name).
package unnamed;

public final class OwnerDefaults extends hx1 {
    public static uq2 defaultFactory(xq2 owner) {
        return p(owner);
    }

    public static iy defaultExtras(xq2 owner) {
        return o(owner);
    }
}
