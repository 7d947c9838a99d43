// Stand-in for an R8-merged compose-ui holder (tu2): w tells whether a semantics node is enabled (no Disabled property); K is stringResource through the context.
package unnamed;

public class tu2 {
    public static String K(android.content.Context context, int id) {
        return context.getString(id);
    }

    public static boolean w(k32 node) {
        return !node.d.e.c(o32.j);
    }
}
