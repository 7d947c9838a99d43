// Stand-in for androidx.compose.runtime.collection.MutableVector: items in content, the first size in use.
package unnamed;

import java.util.Arrays;

public class GrowableVector {
    public Object[] content = new Object[16];
    public int size;

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public void ensureCapacity(int capacity, Object[] old) {
        content = Arrays.copyOf(old, Math.max(capacity, old.length * 2));
    }

    public boolean add(Object element) {
        if (content.length < size + 1) ensureCapacity(size + 1, content);
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], element)) return i;
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throwIndexOutOfBounds(index);
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public Object set(int index, Object element) {
        Object old = get(index);
        content[index] = element;
        return old;
    }
}
