// Stand-in for an R8 holder of a shared default value (e).
package unnamed;

public final class w90 {
    public static final Object e = new Object();
}
