// Stand-in for androidx.collection.LongObjectMap as created empty: size, keys and values.
package unnamed;

public class tj2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public tj2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
