// Stand-in for the entries (kind 0) or keys (kind 1) view of a persistent hash map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class PersistentMapSet extends AbstractSet<Object> {
    public final PersistentHashMap map;
    public final byte kind;

    public PersistentMapSet(PersistentHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) (kind == 0 ? map.root.entries.entrySet() : map.root.entries.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.count;
    }
}
