// Stand-in for the empty BeyondBoundsScope (obfuscated holder v): no more content.
package unnamed;

public class fz0 {
    public static final fz0 v = new fz0();

    public boolean getHasMoreContent() {
        return false;
    }
}
