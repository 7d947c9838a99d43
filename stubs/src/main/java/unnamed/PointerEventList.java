// Stand-in for androidx.collection.LongSparseArray of pointer changes: ids kept sorted, removed slots marked until compacted.
package unnamed;

import java.util.Arrays;

public class PointerEventList {
    public long[] ids;
    public Object[] values;
    public int count;
    public boolean hasRemovals;

    public PointerEventList(int capacity) {
        ids = new long[capacity];
        values = new Object[capacity];
    }

    void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] == Markers.REMOVED) continue;
            ids[kept] = ids[i];
            values[kept++] = values[i];
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        hasRemovals = false;
    }

    public int size() {
        if (hasRemovals) gc();
        return count;
    }

    public long idAt(int index) {
        if (hasRemovals) gc();
        return ids[index];
    }

    public Object changeAt(int index) {
        if (hasRemovals) gc();
        return values[index];
    }

    public void put(long id, Object value) {
        if (hasRemovals) gc();
        int i = Arrays.binarySearch(ids, 0, count, id);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (count == ids.length) {
            ids = Arrays.copyOf(ids, count * 2 + 1);
            values = Arrays.copyOf(values, count * 2 + 1);
        }
        System.arraycopy(ids, i, ids, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        ids[i] = id;
        values[i] = value;
        count++;
    }

    public void remove(long id) {
        int i = Arrays.binarySearch(ids, 0, count, id);
        if (i >= 0 && values[i] != Markers.REMOVED) {
            values[i] = Markers.REMOVED;
            hasRemovals = true;
        }
    }
}
