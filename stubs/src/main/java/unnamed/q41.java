// Stand-in for an R8-merged holder of the two animation specs a pulse alternates; animations settle at once here, so both are snap specs.
package unnamed;

public class q41 {
    public static final AnimSpec a = Kits.snapSpec(), b = Kits.snapSpec();
}
