/*
 * Adapts one of two backing stores to java.util.List. A kind of 0 treats delegate as a
 * GrowableVector, and any other value treats it as an ObjectListBuffer. Every method switches on
 * kind and either forwards the call or works directly on the store's content array and size field.
 * Iterators and sub-lists are separate classes, given this list plus flag 0 or 1 matching the
 * store. The list keeps no elements of its own, so its changes show in the store and the store's
 * changes show here.
 */
package unnamed;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * List view backed by a GrowableVector (kind 0) or an ObjectListBuffer (any other kind).
 */
public final class SwitchableList implements List, KMutableList {
    /**
     * Fixed at construction and must match delegate's real type; otherwise every call fails with
     * ClassCastException.
     */
    public final byte kind;
    public final Object delegate;

    public SwitchableList(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void add(int index, Object element) {
        switch (this.kind) {
            case 0: {
                GrowableVector vector = (GrowableVector) this.delegate;
                // index == size is allowed and appends. The throw null after the helper only
                // matters if the helper returns, and then it raises NullPointerException.
                if (index < 0 || index > vector.size) {
                    vector.throwIndexOutOfBounds(index);
                    throw null;
                }
                int newSize = vector.size + 1;
                Object[] content = vector.content;
                if (content.length < newSize) {
                    vector.ensureCapacity(newSize, content);
                }
                // Re-read after ensureCapacity, because growing may have put a new array in
                // content.
                Object[] grown = vector.content;
                int size = vector.size;
                if (index != size) {
                    // Moves the slots from index to size - 1 one place right. Example: inserting x
                    // at 1 into [a,b,c] moves b and c to 2 and 3, giving [a,x,b,c].
                    ArrayUtils.copyInto(grown, grown, index + 1, index, size);
                }
                grown[index] = element;
                vector.size++;
                return;
            }
            default:
                ((ObjectListBuffer) this.delegate).add(index, element);
                return;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                ((GrowableVector) this.delegate).add(element);
                return true;
            default:
                ((ObjectListBuffer) this.delegate).add(element);
                return true;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        switch (this.kind) {
            case 0: {
                GrowableVector vector = (GrowableVector) this.delegate;
                if (index < 0 || index > vector.size) {
                    vector.throwIndexOutOfBounds(index);
                    throw null;
                }
                // The index is checked before this, so a bad index throws even for an empty
                // collection. An empty collection then returns false without touching the store.
                if (collection.isEmpty()) {
                    return false;
                }
                int newSize = collection.size() + vector.size;
                Object[] content = vector.content;
                if (content.length < newSize) {
                    vector.ensureCapacity(newSize, content);
                }
                Object[] grown = vector.content;
                if (index != vector.size) {
                    // Opens a gap as wide as the collection. Example: inserting [x,y] at 1 into
                    // [a,b,c] moves b and c to 3 and 4, then x and y fill 1 and 2.
                    ArrayUtils.copyInto(grown, grown, collection.size() + index, index, vector.size);
                }
                int offset = 0;
                for (Object element : collection) {
                    int next = offset + 1;
                    // offset turns negative only after int overflow, which the helper reports
                    // before any write past it.
                    if (offset < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    grown[offset + index] = element;
                    offset = next;
                }
                // The size grows by collection.size(), which must match the number of elements
                // just written.
                vector.size = collection.size() + vector.size;
                return true;
            }
            default:
                return ((ObjectListBuffer) this.delegate).addAll(index, collection);
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                GrowableVector vector = (GrowableVector) this.delegate;
                int size = vector.size;
                for (Object element : (Iterable) collection) {
                    vector.add(element);
                }
                // Reports a change by comparing the size before and after, so an empty collection
                // returns false.
                return size != vector.size;
            }
            default: {
                ObjectListBuffer buffer = (ObjectListBuffer) this.delegate;
                // Appends by inserting at the buffer's current size.
                return buffer.addAll(buffer.size, collection);
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((GrowableVector) this.delegate).clear();
                return;
            default:
                ((ObjectListBuffer) this.delegate).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return ((GrowableVector) this.delegate).contains(element);
            default:
                return ((ObjectListBuffer) this.delegate).contains(element);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                GrowableVector vector = (GrowableVector) this.delegate;
                // An empty collection passes in both branches, since the loop never finds a
                // missing element.
                for (Object element : collection) {
                    if (!vector.contains(element)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                ObjectListBuffer buffer = (ObjectListBuffer) this.delegate;
                for (Object element : collection) {
                    if (!buffer.contains(element)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                // The index is checked against this list's size before the read. For the buffer
                // branch this check matters because content is read directly, and its length can
                // exceed size.
                VectorListChecks.checkIndex(index, this);
                return ((GrowableVector) this.delegate).get(index);
            default:
                ObjectListChecks.checkIndex(index, this);
                return ((ObjectListBuffer) this.delegate).content[index];
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                return ((GrowableVector) this.delegate).indexOf(element);
            default:
                return ((ObjectListBuffer) this.delegate).indexOf(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((GrowableVector) this.delegate).isEmpty();
            default:
                return ((ObjectListBuffer) this.delegate).size == 0;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Both iterator methods start at 0; the byte tells SwitchableListIterator which
                // store this list wraps.
                return new SwitchableListIterator(this, 0, (byte) 0);
            default:
                return new SwitchableListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0: {
                GrowableVector vector = (GrowableVector) this.delegate;
                Object[] content = vector.content;
                int last = vector.size - 1;
                // Scans from the end. null is matched by identity, any other element by
                // element.equals on each slot.
                if (element == null) {
                    for (int i = last; -1 < i; i--) {
                        if (content[i] == null) {
                            return i;
                        }
                    }
                    return -1;
                }
                for (int i = last; -1 < i; i--) {
                    if (element.equals(content[i])) {
                        return i;
                    }
                }
                return -1;
            }
            default: {
                ObjectListBuffer buffer = (ObjectListBuffer) this.delegate;
                Object[] content = buffer.content;
                for (int i = buffer.size - 1; i >= 0; i--) {
                    // KeyUtils.areEqual takes a null element as well, so one loop serves both
                    // cases.
                    if (KeyUtils.areEqual(element, content[i])) {
                        return i;
                    }
                }
                return -1;
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new SwitchableListIterator(this, 0, (byte) 0);
            default:
                return new SwitchableListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 0:
                return new SwitchableListIterator(this, index, (byte) 0);
            default:
                return new SwitchableListIterator(this, index, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                return ((GrowableVector) this.delegate).remove(element);
            default:
                return ((ObjectListBuffer) this.delegate).remove(element);
        }
    }

    @Override
    public final Object remove(int index) {
        switch (this.kind) {
            case 0:
                VectorListChecks.checkIndex(index, this);
                return ((GrowableVector) this.delegate).removeAt(index);
            default:
                ObjectListChecks.checkIndex(index, this);
                return ((ObjectListBuffer) this.delegate).removeAt(index);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Each element of the collection is passed once to remove. The result only compares sizes
        // before and after.
        boolean changed = true;
        switch (this.kind) {
            case 0: {
                GrowableVector vector = (GrowableVector) this.delegate;
                int size = vector.size;
                for (Object element : (Iterable) collection) {
                    vector.remove(element);
                }
                if (size == vector.size) {
                    changed = false;
                }
                return changed;
            }
            default: {
                ObjectListBuffer buffer = (ObjectListBuffer) this.delegate;
                // An empty collection returns false here before the store is touched.
                if (collection.isEmpty()) {
                    return false;
                }
                int size = buffer.size;
                for (Object element : collection) {
                    buffer.remove(element);
                }
                return size != buffer.size;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed = false;
        switch (this.kind) {
            case 0: {
                GrowableVector vector = (GrowableVector) this.delegate;
                int size = vector.size;
                Object[] content = vector.content;
                // Walking from the end means each removeAt shifts only slots already checked, so
                // no element is skipped.
                for (int i = size - 1; -1 < i; i--) {
                    if (!collection.contains(content[i])) {
                        vector.removeAt(i);
                    }
                }
                if (size != vector.size) {
                    changed = true;
                }
                return changed;
            }
            default: {
                ObjectListBuffer buffer = (ObjectListBuffer) this.delegate;
                int size = buffer.size;
                // Same backward walk as above, reading buffer.content afresh on each step.
                for (int i = size - 1; -1 < i; i--) {
                    if (!collection.contains(buffer.content[i])) {
                        buffer.removeAt(i);
                    }
                }
                if (size != buffer.size) {
                    changed = true;
                }
                return changed;
            }
        }
    }

    @Override
    public final Object set(int index, Object element) {
        switch (this.kind) {
            case 0:
                VectorListChecks.checkIndex(index, this);
                return ((GrowableVector) this.delegate).set(index, element);
            default: {
                ObjectListChecks.checkIndex(index, this);
                Object[] content = ((ObjectListBuffer) this.delegate).content;
                // Writes straight into content after the bounds check and returns the replaced
                // element, as List.set requires.
                Object previous = content[index];
                content[index] = element;
                return previous;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((GrowableVector) this.delegate).size;
            default:
                return ((ObjectListBuffer) this.delegate).size;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                // The bounds are validated against this list before the sub-list is built over it
                // with the matching store flag.
                VectorListChecks.checkSubListIndex(this, fromIndex, toIndex);
                return new SwitchableSubList(this, fromIndex, toIndex, (byte) 0);
            default:
                ObjectListChecks.checkSubListIndex(this, fromIndex, toIndex);
                return new SwitchableSubList(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                // Both branches are identical: Kotlin's CollectionToArray fills the array through
                // this list's own size and iterator, so no store-specific code is needed.
                return CollectionToArray.toArray(this, array);
            default:
                return CollectionToArray.toArray(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
    }
}
