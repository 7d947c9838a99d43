// Stand-in for androidx.collection.MutableObjectList: an array list with insertion at an index.
package unnamed;

import java.util.Collection;

public final class ObjectListBuffer extends GrowableVector {
    public void add(int index, Object element) {
        addAll(index, java.util.Collections.singletonList(element));
    }

    public boolean addAll(int index, Collection elements) {
        if (index < 0 || index > size) throwIndexOutOfBounds(index);
        int count = elements.size();
        if (content.length < size + count) ensureCapacity(size + count, content);
        System.arraycopy(content, index, content, index + count, size - index);
        for (Object element : elements) content[index++] = element;
        size += count;
        return count > 0;
    }
}
