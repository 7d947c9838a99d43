/*
 * Bridges AbstractList to subclasses that implement count() and removeAt(int). The final size()
 * and remove(int) only forward to them, so subclasses cannot override those two directly.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, IndexedList {
    public AbstractIndexedList() {
    }

    @Override
    public final Object remove(int index) {
        return this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.count();
    }

    public abstract int count();

    public abstract Object removeAt(int index);

    public AbstractIndexedList(int i) {
    }
}
