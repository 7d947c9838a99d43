// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent and its MutableIntervalList (one object: size, intervals by index, keys).
package unnamed;

import java.util.ArrayList;

public class LazyListIntervals {
    public final LazyListIntervals intervals = this;
    final ArrayList<IntervalEntry> list = new ArrayList<>();
    public int size;

    public LazyListIntervals getIntervals() {
        return this;
    }

    public IntervalEntry get(int index) {
        for (IntervalEntry e : list) if (index < e.startIndex + e.size) return e;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public Object getKey(int index) {
        IntervalEntry e = get(index);
        Object key = e.key == null ? null : e.key.invoke(index - e.startIndex);
        return key != null ? key : "DefaultLazyKey(index=" + index + ")";
    }
}
