// Stand-in for a packed bounds list: two longs a node (left/top, right/bottom), x in the high word.
package unnamed;

public class BoundsStore {
    public Object values = new long[0];
}
