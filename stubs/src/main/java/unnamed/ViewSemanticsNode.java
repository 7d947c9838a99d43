// Stand-in for androidx.collection.MutableScatterMap: keys and values in slots, one metadata byte a slot (0x80 = empty, 0xFE = removed), filled in order.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ViewSemanticsNode extends bd1 {
    public Object[] keys = new Object[16], values = new Object[16];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    int size;

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public void put(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            i = size++;
            int groups = size / 8 + 2;
            if (metadata.length < groups) {
                metadata = Arrays.copyOf(metadata, groups);
                metadata[groups - 1] = 0x8080808080808080L;
                keys = Arrays.copyOf(keys, groups * 8);
                values = Arrays.copyOf(values, groups * 8);
            }
            keys[i] = key;
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        values[i] = value;
    }

    public Object removeEntry(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object value = values[i];
        keys[i] = values[i] = null;
        metadata[i >> 3] |= 0xFEL << ((i & 7) << 3);
        return value;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    int find(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }
}
