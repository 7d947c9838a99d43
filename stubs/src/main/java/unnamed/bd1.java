// Stand-in for androidx.collection.ScatterMap (obfuscated name): g reads a key, c tells whether it is there.
package unnamed;

public abstract class bd1 {
    public abstract Object get(Object key);

    public abstract boolean contains(Object key);

    public Object g(Object key) {
        return get(key);
    }

    public boolean c(Object key) {
        return contains(key);
    }
}
