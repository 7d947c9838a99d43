// Stand-in for the entry set view of androidx.collection.ArrayMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    final HashBase map;

    public EntrySetView(HashBase map) {
        this.map = map;
    }

    public Iterator iterator() {
        return map.iterator(0);
    }

    public int size() {
        return map.size();
    }
}
