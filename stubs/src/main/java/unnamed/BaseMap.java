// Stand-in for kotlin.collections.AbstractMap under its renamed name.
package unnamed;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {}
