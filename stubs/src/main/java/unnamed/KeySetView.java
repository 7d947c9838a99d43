// Stand-in for the key set view of androidx.collection.ArrayMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    final HashBase map;

    public KeySetView(HashBase map) {
        this.map = map;
    }

    public Iterator iterator() {
        return map.iterator(1);
    }

    public int size() {
        return map.size();
    }
}
