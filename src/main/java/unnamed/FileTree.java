/*
 * An iterable whose iteration strategy is picked by a mode byte. Modes 0 to 2 hand this object to
 * a dedicated iterator. Any other mode drains an inner iterable into a list and sorts it. The File
 * constructor always uses mode 1, with the file as source and BOTTOM_UP stored where a comparator
 * would go.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class FileTree implements IterableSource {
    public final byte mode;
    public final Object source;
    /**
     * Holds a Comparator only in sorting modes; mode 1 keeps a walk direction here instead.
     */
    public final Object comparator;

    public FileTree(File file) {
        this.mode = (byte) 1;
        this.source = file;
        this.comparator = WalkDirection.BOTTOM_UP;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new FileWalkIterator(this);
            case 2:
                return new FlatteningIterator(this);
            default:
                // collect everything, then sort with the stored comparator
                IterableSource inner = (IterableSource) this.source;
                ArrayList arrayList = new ArrayList();
                Iterator it = inner.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    arrayList.add(next);
                }
                // Sorting needs every element first, so a source that never ends never returns
                // here; a stored object that is not a Comparator fails this cast.
                CollectionUtils.sortWith(arrayList, (Comparator) this.comparator);
                return arrayList.iterator();
        }
    }

    /**
     * Nothing ties mode to the types of source and comparator; callers must pass objects that fit
     * the chosen mode.
     */
    public FileTree(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.source = obj;
        this.comparator = obj2;
    }
}
