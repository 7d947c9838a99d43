/*
 * Map built on HashBase storage, where hashes keeps one slot per entry and array keeps two, and
 * putAll grows the two together. The entry, key and values views are each made on first request
 * and then cached, so later calls return the same object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends HashBase implements Map {
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    public ArrayMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final Set entrySet() {
        EntrySetView set = this.entrySetView;
        if (set == null) {
            set = new EntrySetView(this);
            this.entrySetView = set;
        }
        return set;
    }

    /**
     * Stops at the first key that is not found; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (super.containsKey(key)) continue;
            return false;
        }
        return true;
    }

    /**
     * Returns true when at least one key was removed, detected by a change in size.
     */
    public final boolean removeAllKeys(Collection collection) {
        // Keys that are absent or repeated leave size unchanged, so they are not counted as
        // removals.
        int count = this.size;
        for (Object key : collection) {
            super.remove(key);
        }
        return count != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView set = this.keySetView;
        if (set == null) {
            set = new KeySetView(this);
            this.keySetView = set;
        }
        return set;
    }

    @Override
    public final void putAll(Map map) {
        int sizeBefore = this.size;
        // Grows once to the sum of both sizes. For example, 3 entries plus 5 incoming with
        // capacity 4 gives hashes a length of 8 and array a length of 16. When keys overlap, this
        // is an upper bound.
        int minCapacity = map.size() + sizeBefore;
        int currentCapacity = this.hashes.length;
        if (currentCapacity < minCapacity) {
            this.hashes = Arrays.copyOf(this.hashes, minCapacity);
            this.array = Arrays.copyOf(this.array, minCapacity << 1);
        }
        // A size that differs from the one read on entry means the map changed in the meantime.
        if (this.size != sizeBefore) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView collection = this.valuesView;
        if (collection == null) {
            collection = new ValuesView(this);
            this.valuesView = collection;
        }
        return collection;
    }
}
