// Stand-in for kotlin.comparisons.compareBy(vararg selectors): compares by each selector's value in turn, nulls first.
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator<Object> {
    public final Callback[] selectors;

    public KeyComparator(Callback[] selectors) {
        this.selectors = selectors;
    }

    public int compare(Object a, Object b) {
        for (Callback s : selectors) {
            Comparable x = (Comparable) s.invoke(a), y = (Comparable) s.invoke(b);
            int c = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (c != 0) return c;
        }
        return 0;
    }
}
