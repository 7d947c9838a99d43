// Stand-in for androidx.collection.MutableObjectList: items and size, removeAt.
package unnamed;

public class EntryList {
    public Object[] items = new Object[8];
    public int size;

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
