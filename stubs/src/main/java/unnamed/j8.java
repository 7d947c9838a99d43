// Stand-in for an R8-merged holder: r is kotlinx.coroutines.flow.internal's UNINITIALIZED marker (combine)
package unnamed;

public final class j8 {
    public static final Object r = new Object();
}
