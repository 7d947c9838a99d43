// Stand-in for kotlin.sequences.FilteringSequence's iterator: the source's items the predicate accepts.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteringIterator implements Iterator {
    private final Iterator items;

    public FilteringIterator(FileTree tree) {
        items = SequencesKt.filter((Sequence) tree.source, (Function1) tree.comparator).iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }
}
