// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval with its LazyListInterval value (key, type and item functions) folded in.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IntervalEntry {
    public final int startIndex, size;
    public final IntervalEntry value = this;
    public final Function1 key, type;
    public final Object item;

    public IntervalEntry(int startIndex, int size, Function1 key, Function1 type, Object item) {
        this.startIndex = startIndex;
        this.size = size;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Function1 getType() {
        return type;
    }
}
