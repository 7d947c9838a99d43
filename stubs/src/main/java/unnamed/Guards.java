// Stand-in for a kotlin throw helper with no message (renamed Guards)
package unnamed;

public final class Guards {
    public static void fail() {
        throw new IllegalStateException();
    }
}
