// Stand-in for androidx.collection.SimpleArrayMap: keys and values in one array, size is the entry count.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public abstract class HashBase extends AbstractMap {
    public int[] hashes;
    public Object[] array;
    public int size;

    public HashBase(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity << 1];
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(array[i << 1], key)) return i;
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : array[(i << 1) + 1];
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = array[(i << 1) + 1];
            array[(i << 1) + 1] = value;
            return old;
        }
        if (size == hashes.length) {
            hashes = Arrays.copyOf(hashes, Math.max(4, size * 2));
            array = Arrays.copyOf(array, hashes.length << 1);
        }
        hashes[size] = Objects.hashCode(key);
        array[size << 1] = key;
        array[(size++ << 1) + 1] = value;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : removeAt(i);
    }

    public Object removeAt(int i) {
        Object old = array[(i << 1) + 1];
        System.arraycopy(hashes, i + 1, hashes, i, size - i - 1);
        System.arraycopy(array, (i + 1) << 1, array, i << 1, (size - i - 1) << 1);
        size--;
        array[size << 1] = array[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(array, null);
        size = 0;
    }

    public Iterator iterator(int kind) {
        return new Iterator() {
            int next;

            public boolean hasNext() {
                return next < size;
            }

            public Object next() {
                int i = next++;
                return kind == 1 ? array[i << 1] : kind == 2 ? array[(i << 1) + 1] : new SimpleEntry(array[i << 1], array[(i << 1) + 1]);
            }

            public void remove() {
                removeAt(--next);
            }
        };
    }
}
