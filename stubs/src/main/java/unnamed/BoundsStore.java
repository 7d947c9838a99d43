// Stand-in for a packed bounds list: two longs a node (left/top, right/bottom), x in the high word. Also a lazy list's NearestRangeKeyIndexMap (keys from startIndex, key to index).
package unnamed;

public class BoundsStore {
    public Object values = new long[0];
    public Object keys = new Object[0];
    public int startIndex;
    public final java.util.HashMap<Object, Integer> indices = new java.util.HashMap<>();

    public BoundsStore() {}

    public BoundsStore(LayoutInfo range, ContentLayout content) {}

    public int indexOf(Object key) {
        Integer i = indices.get(key);
        return i == null ? -1 : i;
    }
}
