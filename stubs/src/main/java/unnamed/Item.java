// Stand-in for a range item: its start, key and index.
package unnamed;

public class Item {
    public final int start;
    public final Object key;
    public final Integer index;

    public Item(int start, Object key, Integer index) {
        this.start = start;
        this.key = key;
        this.index = index;
    }
}
