// Stand-in for androidx.collection.ArraySet's iterator (obfuscated name).
package unnamed;

import java.util.Iterator;

public class vf implements Iterator<Object> {
    final Iterator<Object> it;

    public vf(ag set) {
        it = set.iterator();
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
