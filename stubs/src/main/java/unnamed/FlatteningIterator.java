// Stand-in for kotlin.sequences.FlatteningSequence's iterator: the items of each transformed source item in turn.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlatteningIterator implements Iterator {
    private final Iterator outer;
    private final Function1 transformer;
    private Iterator inner = Collections.emptyIterator();

    public FlatteningIterator(FileTree tree) {
        outer = ((Sequence) tree.source).iterator();
        transformer = (Function1) tree.comparator;
    }

    public boolean hasNext() {
        while (!inner.hasNext()) {
            if (!outer.hasNext()) return false;
            inner = new SequenceIterator(transformer.invoke(outer.next()));
        }
        return true;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return inner.next();
    }
}
