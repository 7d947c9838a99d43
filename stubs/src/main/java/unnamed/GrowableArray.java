// Stand-in for androidx.compose.runtime.collection.MutableVector: items in an array, the first size in use.
package unnamed;

public class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(int capacity) {
        items = new Object[capacity];
    }
}
