// Stand-in for androidx.collection.MutableObjectList: items and size, removeAt, a is add.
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

    public boolean a(Object element) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = element;
        return true;
    }
}
