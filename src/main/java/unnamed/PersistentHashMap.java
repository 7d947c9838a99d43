/*
 * Exposes a hash trie rooted at a TrieNode as a read-only java.util.Map that also tracks its entry
 * count. Lookups hash the key, with null hashing to 0, and ask the root with 0 as the second
 * argument; the only way to add is withEntry, which returns a map around the node that put hands
 * back. Entries, keys and values come from view objects built on each call, and every mutating Map
 * method throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap implements Map, IndexedList {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int count;

    public PersistentHashMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    /**
     * A null result means put made no change, so the same instance comes back; count grows only
     * when sizeIncreased is set, so replacing a key's value keeps the size.
     */
    public final PersistentHashMap withEntry(Object obj, MapValue value) {
        int hashCode;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        ValidationResult result = this.root.put(hashCode, 0, obj, value);
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.node, this.count + (result.sizeIncreased ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object obj) {
        int hash;
        if (obj != null) {
            hash = obj.hashCode();
        } else {
            hash = 0;
        }
        return this.root.containsKey(hash, 0, obj);
    }

    /**
     * Scans entries in order and stops at the first value KeyUtils.areEqual matches; an empty map
     * answers false without iterating.
     */
    @Override
    public boolean containsValue(Object obj) {
        Set entrySet = entrySet();
        boolean isEmpty = entrySet.isEmpty();
        boolean found = false;
        if (!isEmpty) {
            Iterator it = entrySet.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (KeyUtils.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public final Set entrySet() {
        return new PersistentMapSet(this, (byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // With equal sizes, finding every entry of the other map here also proves the reverse
        // direction.
        if (this.count != map.size()) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // Two maps of size 0 are equal at this point.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object current = get(key);
                // A null from get is ambiguous, so containsKey separates a stored null from a
                // missing key: if the other map maps k to null and this map lacks k, the entry
                // fails; a null entry fails too.
                if (KeyUtils.areEqual(value, current) && (current != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object obj) {
        int hash;
        if (obj != null) {
            hash = obj.hashCode();
        } else {
            hash = 0;
        }
        return this.root.get(hash, 0, obj);
    }

    @Override
    public final int hashCode() {
        // Built from a fresh entry-set view on every call, so hashing walks all entries each time.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override
    public final Set keySet() {
        return new PersistentMapSet(this, (byte) 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(this, (byte) 1), 24);
    }

    @Override
    public final Collection values() {
        return new PersistentMapValues(this, (byte) 1);
    }
}
