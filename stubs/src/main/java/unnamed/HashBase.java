// Stand-in for androidx.collection.SimpleArrayMap: keys and values in one array, modCount is the entry count.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public abstract class HashBase extends AbstractMap {
    public int[] hashes;
    public Object[] array;
    public int modCount;

    public HashBase(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity << 1];
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < modCount; i++) if (Objects.equals(array[i << 1], key)) return i;
        return -1;
    }

    public int size() {
        return modCount;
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
        if (modCount == hashes.length) {
            hashes = Arrays.copyOf(hashes, Math.max(4, modCount * 2));
            array = Arrays.copyOf(array, hashes.length << 1);
        }
        hashes[modCount] = Objects.hashCode(key);
        array[modCount << 1] = key;
        array[(modCount++ << 1) + 1] = value;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : removeAt(i);
    }

    public Object removeAt(int i) {
        Object old = array[(i << 1) + 1];
        System.arraycopy(hashes, i + 1, hashes, i, modCount - i - 1);
        System.arraycopy(array, (i + 1) << 1, array, i << 1, (modCount - i - 1) << 1);
        modCount--;
        array[modCount << 1] = array[(modCount << 1) + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(array, null);
        modCount = 0;
    }

    public Iterator iterator(int kind) {
        return new Iterator() {
            int next;

            public boolean hasNext() {
                return next < modCount;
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
