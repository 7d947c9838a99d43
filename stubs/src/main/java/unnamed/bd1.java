// Stand-in for androidx.collection.ScatterMap (obfuscated name; also MutableScatterMap): g reads a key, b and c tell whether it is there, n sets one, a clears, e is the size.
package unnamed;

public class bd1 {
    final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public boolean b(Object key) {
        return contains(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public Object g(Object key) {
        return get(key);
    }

    public boolean c(Object key) {
        return contains(key);
    }
}
