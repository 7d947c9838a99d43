// Stand-in for an entry that compareBy(...).thenBy { it.key } orders: only its key is read.
package unnamed;

public class FilterPresets {
    public Object key;
}
