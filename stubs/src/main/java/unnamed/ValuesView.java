// Stand-in for the values collection view of androidx.collection.ArrayMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    final HashBase map;

    public ValuesView(HashBase map) {
        this.map = map;
    }

    public Iterator iterator() {
        return map.iterator(2);
    }

    public int size() {
        return map.size();
    }
}
