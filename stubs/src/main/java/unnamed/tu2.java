// Stand-in for an R8-merged compose-ui holder (tu2): w tells whether a semantics node is enabled (no Disabled property).
package unnamed;

public class tu2 {
    public static boolean w(k32 node) {
        return !node.d.e.c(o32.j);
    }
}
