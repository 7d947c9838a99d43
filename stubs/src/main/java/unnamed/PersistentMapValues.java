// Stand-in for the values view of a persistent hash map.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersistentMapValues extends AbstractCollection<Object> {
    public final PersistentHashMap map;
    public final byte kind;

    public PersistentMapValues(PersistentHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.root.entries.values().iterator();
    }

    @Override
    public int size() {
        return map.count;
    }
}
