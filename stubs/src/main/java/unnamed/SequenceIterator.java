// Stand-in for iterating a kotlin Sequence or Iterable (renamed SequenceIterator)
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    public final Iterator iterator;

    public SequenceIterator(Object source) {
        iterator = source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) source).iterator() : ((Iterable) source).iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
