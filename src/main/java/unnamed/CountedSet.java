/*
 * A set whose size comes from the subclass's getCount, so subclasses supply only counting and
 * iteration.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, CollectionSource {
    public CountedSet() {}

    @Override
    public final int size() {
        return getCount();
    }

    /**
     * Supplies the value that size reports; subclasses must keep it equal to the number of
     * elements their iterator yields.
     */
    public abstract int getCount();

    public CountedSet(int ignored) {}
}
